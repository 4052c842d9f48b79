// Renamed-class adapter: inject.Factory is dagger.internal.Factory in the release build.
package inject;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
