// Renamed-class adapter: w6.v_2 is kotlinx.coroutines.internal.ThreadState in the release build
// (a = the context, b = the saved values, c = the elements, d = the next index).
package w6;

public final class v_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public kotlinx.coroutines.ThreadContextElement[] c;
    public int d;
}
