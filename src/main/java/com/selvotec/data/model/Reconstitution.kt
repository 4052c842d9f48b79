/*
 * Serializable value that holds a reconstitution's vial size, bacWater, concentration and note,
 * all as plain strings.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Reconstitution(
    val vialSize: String,
    val bacWater: String,
    val concentration: String,
    val note: String,
)
