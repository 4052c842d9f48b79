/*
 * Room row for a news item keyed by its slug, with paired title and description fields and Long
 * timestamps; readAt may be null, but seenAt may not.
 */
package com.selvotec.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "news")
data class NewsEntity(
    @PrimaryKey val slug: String,
    val title: String,
    val titleIs: String,
    val description: String,
    val descriptionIs: String,
    val date: Long,
    val category: String,
    val hasAffiliate: Boolean,
    val url: String,
    val readAt: Long?,
    val seenAt: Long,
)
