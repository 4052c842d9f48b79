/*
 * Groups three serializable dose protocols, one each for beginner, standard and advanced.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DosageProtocols(
    val beginner: DoseProtocol,
    val standard: DoseProtocol,
    val advanced: DoseProtocol
)
