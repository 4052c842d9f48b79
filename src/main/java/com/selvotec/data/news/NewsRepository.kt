package com.selvotec.data.news

import com.selvotec.data.local.dao.NewsDao
import com.selvotec.data.local.entity.NewsEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * One shared instance, so the article and unread-count flows come from a single DAO.
 */
@Singleton
class NewsRepository @Inject constructor(
    private val api: NewsApi,
    internal val dao: NewsDao,
) {

    /** Live article stream. */
    val allArticles: Flow<List<NewsEntity>> = dao.observeAll()

    /** Number of articles the user hasn't opened yet. */
    val unreadCount: Flow<Int> = dao.observeUnreadCount()

    /**
     * Fetch the latest manifest, upsert into the local database preserving each
     * article's [NewsEntity.readAt] and [NewsEntity.seenAt], and drop articles no
     * longer in the manifest.
     *
     * Returns the number of fetched articles that were not stored before;
     * any failure is returned as a failed [Result].
     */
    suspend fun syncNews(): Result<Int> = runCatching {
        // Fetched before any database write, so a failed request leaves stored articles untouched.
        val manifest = api.fetchManifest()

        // Read before the upsert, so it holds pre-sync slugs; stored {a, b} plus fetched {b, c}
        // returns 1.
        val existingSlugs = dao.allSlugs().toSet()
        val incomingSlugs = manifest.articles.map { it.slug }.toSet()

        val merged = manifest.articles.map { dto ->
            val existing = if (dto.slug in existingSlugs) dao.getBySlug(dto.slug) else null
            dto.toEntity(
                preserveReadAt = existing?.readAt,
                preserveSeenAt = existing?.seenAt,
            )
        }

        dao.upsertAll(merged)
        dao.deleteNotIn(incomingSlugs.toList())

        (incomingSlugs - existingSlugs).size
    }

    /** Marks the article read now, which takes it out of the unread count. */
    suspend fun markAsRead(slug: String) = dao.markRead(slug, System.currentTimeMillis())
}
