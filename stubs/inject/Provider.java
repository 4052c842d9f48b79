// Renamed-class adapter: inject.Provider is dagger.internal.Factory in the release build.
package inject;

public interface Provider<T> extends dagger.internal.Factory<T> {
}
