// Renamed-class adapter: kotlin.jvm.internal.k_2 is Kotlin's FunctionReferenceImpl; the release build passes
// (arity, flags, owner, receiver, name, signature), the real constructor takes (arity, receiver, owner, name, signature, flags).
package kotlin.jvm.internal;

public class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
