/*
 * Declares dose-log access: an insert that returns the new row id, a delete, and two Flows, one of
 * all logs and one of logs from a given time on.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.DoseLogEntity
import kotlinx.coroutines.flow.Flow

interface DoseLogDao {

    /**
     * Resolves to the row id of the log that was written.
     */
    suspend fun insert(log: DoseLogEntity): Long

    suspend fun delete(log: DoseLogEntity)

    fun observeAll(): Flow<List<DoseLogEntity>>

    /**
     * Emits logs with timestamp at or after fromMs, newest first.
     */
    fun observeSince(fromMs: Long): Flow<List<DoseLogEntity>>
}
