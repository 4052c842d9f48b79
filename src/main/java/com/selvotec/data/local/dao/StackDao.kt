/*
 * Declares stack access split between user-created and seeded stacks: a separate Flow for each
 * kind, plus a delete and a count that act on seeded rows only.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.StackEntity
import kotlinx.coroutines.flow.Flow

interface StackDao {
  fun observeAll(): Flow<List<StackEntity>>

  fun observeUserCreated(): Flow<List<StackEntity>>

  fun observeSeeded(): Flow<List<StackEntity>>

  fun observeById(id: String): Flow<StackEntity?>

  suspend fun insert(stack: StackEntity): Long

  suspend fun update(stack: StackEntity)

  suspend fun delete(stack: StackEntity)

  suspend fun getById(id: String): StackEntity?

  suspend fun insertAll(stacks: List<StackEntity>)

  suspend fun deleteAllSeeded()

  suspend fun countSeeded(): Int
}
