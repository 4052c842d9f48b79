// Renamed-class adapters: the descriptors of kotlinx.serialization's JSON element serializers, in the order the JSON
// element descriptor defers to them: c0_2 JsonPrimitive, v_2 JsonNull, s_2 JsonLiteral, z_2 JsonObject, g_2 JsonArray.
package f7

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object c0_2 { @JvmField val b: SerialDescriptor = JsonPrimitive.serializer().descriptor }
object v_2 { @JvmField val b: SerialDescriptor = JsonNull.serializer().descriptor }
object s_2 { @JvmField val b: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) }
object z_2 { @JvmField val b: SerialDescriptor = JsonObject.serializer().descriptor }
object g_2 { @JvmField val b: SerialDescriptor = JsonArray.serializer().descriptor }
