/*
 * Declares reminder access: an observed list, an insert that returns the new id, update, delete,
 * the enabled subset and a lookup by id.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.ReminderEntity
import kotlinx.coroutines.flow.Flow

interface ReminderDao {
  fun observeAll(): Flow<List<ReminderEntity>>

  suspend fun insert(reminder: ReminderEntity): Long

  suspend fun update(reminder: ReminderEntity)

  suspend fun delete(reminder: ReminderEntity)

  suspend fun getEnabled(): List<ReminderEntity>

  /**
   * Returns null when no reminder has this id.
   */
  suspend fun getById(id: Long): ReminderEntity?
}
