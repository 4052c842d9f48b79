package com.selvotec.data.model

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one breaks existing encoded data.
 */
@Serializable
data class Stack(
    val id: String,
    val name: String,
    val description: String,
    val peptides: List<String>,
    val protocol: String,
    val goal: String,
    val experienceLevel: String,
    val duration: String,
)
