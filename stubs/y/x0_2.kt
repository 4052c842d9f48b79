// Renamed-class adapter: y.x0_2 is Compose foundation's PaddingValues in the release build.
package y

import androidx.compose.foundation.layout.PaddingValues

open class x0_2 : PaddingValues()
