// Renamed-class adapter: g7.i_2.h(json, descriptor) is kotlinx.serialization's internal decodeCaseInsensitive:
// whether enum names of this descriptor are matched ignoring case.
package g7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json

object i_2 {
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmStatic fun h(json: Json, descriptor: SerialDescriptor): Boolean =
        json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
}
