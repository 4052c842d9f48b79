// Renamed-class adapter: f7.t_2 is kotlinx.serialization's JsonNames annotation (names = the alternative names).
package f7

typealias t_2 = kotlinx.serialization.json.JsonNames
