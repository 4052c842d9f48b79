// Stand-in for DataStore's DataMigrationInitializer.runMigrations: each migration that applies updates the data.
@file:Suppress("UNCHECKED_CAST")
package migrations

import androidx.datastore.core.DataMigration
import store.MigrationApi

suspend fun applyMigrations(migrations: List<*>, api: MigrationApi) {
    val migrated = ArrayList<DataMigration<Any?>>()
    for (migration in migrations as List<DataMigration<Any?>>) {
        // Each migration gets its own updateData here, while DataStore folds all migrations
        // through one updateData call.
        api.updateData { data ->
            if (migration.shouldMigrate(data)) migration.migrate(data).also { migrated.add(migration) } else data
        }
    }
    for (migration in migrated) migration.cleanUp()
}
