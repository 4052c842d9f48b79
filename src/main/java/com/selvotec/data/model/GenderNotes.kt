/*
 * Serializable pair of required text notes, one for men, one for women.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GenderNotes(
    val men: String,
    val women: String
)
