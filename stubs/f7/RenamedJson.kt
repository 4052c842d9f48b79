// Renamed-class adapter: the release build's name for kotlinx.serialization's Json.
package f7

typealias c_2 = kotlinx.serialization.json.Json
