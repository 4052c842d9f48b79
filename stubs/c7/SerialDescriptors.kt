// Renamed-class adapters for kotlinx.serialization's descriptor building: c7.i_2 a serial kind (m = StructureKind.OBJECT,
// j = StructureKind.CLASS), c7.a_2 the class descriptor builder (b = its element names), c7.f_2 a descriptor built by
// buildSerialDescriptor.
package c7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

data class i_2(val kind: SerialKind) {
    companion object {
        @JvmField val m = i_2(StructureKind.OBJECT)
        @JvmField val j = i_2(StructureKind.CLASS)
    }
}

class a_2(val serialName: String) {
    @JvmField val b: MutableList<String> = ArrayList()
}

/**
 * The builder and element count are ignored, so the descriptor has no elements.
 */
@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
class f_2(serialName: String, kind: i_2, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
    SerialDescriptor by buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray())
