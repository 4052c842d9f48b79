/*
 * Declares peptide access: Flows of all peptides, the popular ones up to limit, those in a
 * category, one by id and search results, plus a one-shot lookup, bulk insert, clear and count.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.PeptideEntity
import kotlinx.coroutines.flow.Flow

interface PeptideDao {
  fun observeAll(): Flow<List<PeptideEntity>>

  fun observePopular(limit: Int): Flow<List<PeptideEntity>>

  fun observeByCategory(category: String): Flow<List<PeptideEntity>>

  fun observeById(id: String): Flow<PeptideEntity?>

  suspend fun getById(id: String): PeptideEntity?

  fun search(query: String): Flow<List<PeptideEntity>>

  suspend fun insertAll(peptides: List<PeptideEntity>)

  suspend fun deleteAll()

  suspend fun count(): Int
}
