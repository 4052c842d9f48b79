// Renamed-class adapter: b7.c_2 is kotlinx.serialization's SerializationException.
package b7

typealias c_2 = kotlinx.serialization.SerializationException
