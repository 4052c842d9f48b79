// Renamed-class adapter: providers.ValueProvider is dagger.internal.Provider in the release build.
package providers;

public interface ValueProvider<T> extends dagger.internal.Provider<T> {
}
