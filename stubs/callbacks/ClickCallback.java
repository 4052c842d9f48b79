// Renamed-class adapter: callbacks.ClickCallback is kotlin.jvm.functions.Function0 in the release build.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, lang.AnyFunction {
}
