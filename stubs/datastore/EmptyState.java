// Renamed-class adapter: datastore.EmptyState is datastore-core's UnInitialized state (package-private there).
package datastore;

public final class EmptyState extends DataStoreState {
}
