// Renamed-class adapter: functions.ClickCallback is kotlin.jvm.functions.Function0 in the release build.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, lang.AnyFunction {
}
