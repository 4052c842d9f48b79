/*
 * Declares news article access: observed lists and unread counts, slug lookups, a count of
 * articles added since a time, marking an article read, a bulk upsert, and deleting the articles
 * whose slugs are not in a given list.
 */
package com.selvotec.data.local.dao

import com.selvotec.data.local.entity.NewsEntity
import kotlinx.coroutines.flow.Flow

interface NewsDao {

    fun observeAll(): Flow<List<NewsEntity>>

    /**
     * A Flow, so it keeps emitting counts rather than returning once.
     */
    fun observeUnreadCount(): Flow<Int>

    /**
     * A one-shot read of the stored slugs, unlike the Flow-based observers.
     */
    suspend fun allSlugs(): List<String>

    /**
     * since is compared in the same long unit the caller passes. The count arrives through the
     * continuation.
     */
    suspend fun countAddedSince(since: Long): Int

    suspend fun deleteNotIn(slugs: List<String>)

    /**
     * The result type is nullable, so callers must handle a slug with no article.
     */
    suspend fun getBySlug(slug: String): NewsEntity?

    /**
     * Both slug and readAt are required. slug must not be null.
     */
    suspend fun markRead(slug: String, readAt: Long)

    /**
     * Suspending write of a whole list of articles in one call.
     */
    suspend fun upsertAll(list: List<NewsEntity>)
}
