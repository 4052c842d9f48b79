// Renamed-class adapter: di.InstanceFactory is dagger.internal.Factory in the release build.
package di;

public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
}
