/*
 * Mutates the JsonBuilder it receives by setting both flags, and the result is the same for every
 * kind value.
 */
package com.selvotec

import kotlinx.serialization.json.JsonBuilder

/**
 * The app's Json set-up: unknown keys are skipped when decoding and default values are written when encoding.
 */
class JsonConfiguration(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }
}
