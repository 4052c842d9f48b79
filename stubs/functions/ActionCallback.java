// Renamed-class adapter: functions.ActionCallback is kotlin.jvm.functions.Function1 in the release build.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, lang.AnyFunction {
}
