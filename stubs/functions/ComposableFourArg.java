// Renamed-class adapter: functions.ComposableFourArg is kotlin.jvm.functions.Function4 in the release build.
package functions;

public interface ComposableFourArg extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.AnyFunction {
}
