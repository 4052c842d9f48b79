// Renamed-class adapter: b7.d_2(message) is kotlinx.serialization's JsonException, a SerializationException.
package b7

class d_2(message: String) : kotlinx.serialization.SerializationException(message)
