/*
 * Holds one category's id, name, icon, color and description as serializable strings.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Category(
    val id: String,
    val name: String,
    val icon: String,
    val color: String,
    val description: String
)
