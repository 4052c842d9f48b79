/*
 * Serializable record tying a list of peptide strings to one warning text.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Interaction(
    val peptides: List<String>,
    val warning: String
)
