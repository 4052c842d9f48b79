// Renamed-class adapter: kotlin.jvm.internal.k_2 is kotlin's FunctionReferenceImpl (a bound function reference);
// the release build passes (arity, flags, owner, receiver, name, signature).
package kotlin.jvm.internal;

public class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
