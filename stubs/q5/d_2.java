// Renamed-class adapter: q5.d_2 is dagger.internal.SingleCheck (inlined by the release build:
// a = the source provider, b = the instance, c = the "not yet created" marker).
package q5;

public final class d_2<T> implements c_2<T> {
    public static final Object c = new Object();
    public dagger.internal.Provider<T> a;
    public Object b = c;

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return (T) b;
    }
}
