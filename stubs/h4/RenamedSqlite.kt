// Renamed-class adapters: the release build's names for androidx.sqlite 2.4.0 types.
package h4

typealias b_2 = androidx.sqlite.db.SupportSQLiteDatabase
typealias c_2 = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
typealias e_2 = androidx.sqlite.db.SupportSQLiteOpenHelper
