// Renamed-class adapter: f6.a_2 is kotlin.jvm.functions.Function0 in the release build.
package f6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
