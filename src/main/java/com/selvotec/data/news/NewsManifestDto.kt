/*
 * Decoded form of the news manifest that NewsApi.fetchManifest returns; decoding fails if any
 * field is missing, since none has a default.
 */
package com.selvotec.data.news

import kotlinx.serialization.Serializable

@Serializable
data class NewsManifestDto(
    val version: Int,
    val generated: String,
    val articles: List<NewsArticleDto>,
)
