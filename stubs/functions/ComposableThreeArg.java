// Renamed-class adapter: functions.ComposableThreeArg is kotlin.jvm.functions.Function3 in the release build.
package functions;

public interface ComposableThreeArg extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.AnyFunction {
}
