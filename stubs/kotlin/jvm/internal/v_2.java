// Renamed-class adapter: kotlin.jvm.internal.v_2 is Kotlin's Ref.BooleanRef (c = element).
package kotlin.jvm.internal;

public final class v_2 {
    public boolean c;
}
