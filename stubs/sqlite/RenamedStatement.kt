// Renamed-class adapter: the release build's name for androidx.sqlite's SupportSQLiteStatement.
package sqlite

typealias SupportSQLiteStatement = androidx.sqlite.db.SupportSQLiteStatement
