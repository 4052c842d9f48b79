// Renamed-class adapter: material.LocalTypography.INSTANCE is Material3's LocalTypography in the release build.
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer

class LocalTypography private constructor() {
    companion object {
        /** Reads Material3's LocalTypography of the composition that consumes it. */
        @JvmField val INSTANCE: CompositionLocal<Typography> =
            object : CompositionLocal<Typography>({ Typography(currentComposer.consume(androidx.compose.material3.LocalTypography)) }) {}
    }
}
