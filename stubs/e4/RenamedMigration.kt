// Renamed-class adapters: the release build's names for Room's AutoMigrationSpec and Migration.
package e4

typealias a_2 = androidx.room.migration.AutoMigrationSpec
typealias b_2 = androidx.room.migration.Migration
