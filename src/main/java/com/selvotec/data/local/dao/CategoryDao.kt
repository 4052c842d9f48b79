/*
 * Declares the category table's reads and writes: a bulk insert that replaces on conflict, a full
 * clear, a row count, a lookup by id and an observed full list.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

interface CategoryDao {

    /**
     * Suspends until the whole list is written. Rows whose key already exists are replaced rather
     * than rejected.
     */
    suspend fun insertAll(list: List<CategoryEntity>)

    suspend fun deleteAll()

    /**
     * Resolves to the number of rows, which is 0 when the table is empty.
     */
    suspend fun count(): Int

    /**
     * Resolves to null when no category has this id.
     */
    suspend fun getById(id: String): CategoryEntity?

    /**
     * Emits the full list of categories, in no fixed order because the query has no ORDER BY.
     */
    fun observeAll(): Flow<List<CategoryEntity>>
}
