// Renamed-class adapters: the release build's names for Room's TableInfo and TableInfo.Column.
package f4

typealias a_2 = androidx.room.util.TableInfo.Column
typealias e_2 = androidx.room.util.TableInfo
