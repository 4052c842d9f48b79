// Renamed-class adapter: functions.CardCallback is kotlin.jvm.functions.Function2 in the release build (composable bodies: invoke(composer, changed)).
package functions;

public interface CardCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.AnyFunction {
}
