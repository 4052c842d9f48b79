// Renamed-class adapter: f6.c_2 is kotlin.jvm.functions.Function1 in the release build.
package f6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
