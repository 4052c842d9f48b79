// Renamed-class adapter: kotlin.jvm.internal.n_2 is kotlin's Lambda base class (a lambda of the given arity).
package kotlin.jvm.internal;

public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
