// Renamed-class adapter: f6.g_2 is kotlin.jvm.functions.Function4 in the release build.
package f6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
