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
     * Throws if date is not a valid ISO-8601 instant; date is stored as epoch milliseconds.
     * An article already stored keeps its read and first-seen times; a new one is first seen now.
     */
    fun toEntity(preserveReadAt: Long? = null, preserveSeenAt: Long? = null) = NewsEntity(
        slug = slug,
        title = title,
        titleIs = titleIs,
        description = description,
        descriptionIs = descriptionIs,
        date = Instant.parse(date).toEpochMilli(),
        category = category,
        hasAffiliate = hasAffiliate,
        url = url,
        readAt = preserveReadAt,
        seenAt = preserveSeenAt ?: System.currentTimeMillis(),
    )
}
