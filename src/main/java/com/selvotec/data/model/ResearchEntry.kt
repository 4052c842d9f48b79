/*
 * Serializable reference to a publication: its title, summary, journal and url as strings, with
 * the year as an integer.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ResearchEntry(
    val title: String,
    val summary: String,
    val year: Int,
    val journal: String,
    val url: String,
)
