package f7

import kotlinx.serialization.json.JsonBuilder

/**
 * The app's Json set-up (a renamed lambda of the release build): unknown keys are skipped when
 * decoding and default values are written when encoding.
 */
class n_2(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.encodeDefaults = true
    }
}
