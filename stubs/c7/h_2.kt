// Renamed-class adapter: c7.h_2.k is kotlinx.serialization's SerialKind.ENUM.
package c7

import kotlinx.serialization.descriptors.SerialKind

object h_2 {
    @JvmField val k: SerialKind = SerialKind.ENUM
}
