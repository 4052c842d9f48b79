// Renamed-class adapter: callbacks.CardCallback is kotlin.jvm.functions.Function2 in the release build (composable bodies: invoke(composer, changed)).
package callbacks;

public interface CardCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.AnyFunction {
}
