package com.selvotec.data.news

import com.selvotec.data.local.entity.NewsEntity
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewsArticleDto(
    val slug: String,
    val title: String,
    @SerialName("title_is") val titleIs: String,
    val description: String,
    @SerialName("description_is") val descriptionIs: String,
    /** ISO-8601 instant, parsed with [Instant.parse]. */
    val date: String,
    val category: String,
    @SerialName("has_affiliate") val hasAffiliate: Boolean,
    val url: String,
) {
    /**
     * Throws if date is not a valid ISO-8601 instant; publishedAt is stored as epoch milliseconds.
     * firstSeenAt takes readAt, or the current time when readAt is null, so repeated calls without
     * it differ.
     */
    fun toEntity(id: Long? = null, readAt: Long? = null) = NewsEntity(
        slug = slug,
        title = title,
        titleIs = titleIs,
        description = description,
        descriptionIs = descriptionIs,
        publishedAt = Instant.parse(date).toEpochMilli(),
        category = category,
        hasAffiliate = hasAffiliate,
        url = url,
        id = id,
        firstSeenAt = readAt ?: System.currentTimeMillis(),
    )
}
