// Renamed-class adapter: q5.c_2 is dagger.internal.Provider in the release build.
package q5;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
