// Renamed-class adapter: w5.d_2 stands for kotlin.coroutines.Continuation.
package w5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
