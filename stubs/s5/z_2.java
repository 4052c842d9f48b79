// Renamed-class adapter: s5.z_2 is kotlin.Unit in the release build; a is Unit.INSTANCE.
package s5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
