// Renamed-class adapter: r6.t1 is kotlinx.coroutines.ThreadContextElement in the release build.
package r6;

public interface t1 extends kotlinx.coroutines.ThreadContextElement<Object>, w5.g_2 {
}
