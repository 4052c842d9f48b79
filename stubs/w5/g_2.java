// Renamed-class adapter: w5.g_2 is kotlin.coroutines.CoroutineContext.Element in the release build.
package w5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
