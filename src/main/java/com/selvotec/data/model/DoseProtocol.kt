/*
 * Describes one dose as four serializable strings: amount, frequency, route and duration.
 */
package com.selvotec.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DoseProtocol(
    val amount: String,
    val frequency: String,
    val route: String,
    val duration: String
)
