// Renamed-class adapter: datastore.DataStoreState is datastore-core's State (the data store's current state), which
// datastore-core 1.0.0 keeps package-private, so outside code names it through this class.
package datastore;

public abstract class DataStoreState {
}
