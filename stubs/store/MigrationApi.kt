// Stand-in for DataStore's internal InitializerApi: it updates the stored data while the store initializes.
package store

interface MigrationApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
