// Renamed-class adapter: r6.z_2 is kotlinx.coroutines.CoroutineScope in the release build.
package r6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
