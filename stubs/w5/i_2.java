// Renamed-class adapter: w5.i_2 is kotlin.coroutines.CoroutineContext in the release build (plus is its own plus).
package w5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
