// Renamed-class adapters: the release build's names for kotlinx.serialization's Json.
package f7

typealias Json = kotlinx.serialization.json.Json
typealias c_2 = kotlinx.serialization.json.Json
