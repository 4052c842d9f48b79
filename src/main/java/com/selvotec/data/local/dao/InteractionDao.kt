/*
 * Declares interaction table access: a bulk insert that replaces on conflict, a full delete, a
 * one-shot read and a Flow of all rows.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.InteractionEntity
import kotlinx.coroutines.flow.Flow

interface InteractionDao {

    /**
     * Writes the list in one transaction. An existing key is overwritten, and id 0 receives a new
     * key.
     */
    suspend fun insertAll(list: List<InteractionEntity>)

    suspend fun deleteAll()

    /**
     * One-shot read of every interaction in no fixed order. An empty table gives an empty list.
     */
    suspend fun getAll(): List<InteractionEntity>

    /**
     * This is the Flow counterpart of getAll; collect it to receive the list instead of reading it
     * once.
     */
    fun observeAll(): Flow<List<InteractionEntity>>
}
