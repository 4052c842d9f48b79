// Renamed-class adapter: the release build's name for androidx.sqlite 2.4.0's SupportSQLiteDatabase.
package h4

typealias b_2 = androidx.sqlite.db.SupportSQLiteDatabase
