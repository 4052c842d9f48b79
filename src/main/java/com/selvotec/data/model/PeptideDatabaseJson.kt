/*
 * Serializable root holding version, lastUpdated and disclaimer strings plus the category,
 * peptide, stack and interaction lists.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is absent.
 */
@Serializable
data class PeptideDatabaseJson(
    val version: String,
    val lastUpdated: String,
    val disclaimer: String,
    val categories: List<Category>,
    val peptides: List<Peptide>,
    val stacks: List<Stack>,
    val interactions: List<Interaction>
)
