// Renamed-class adapter: callbacks.ActionCallback is kotlin.jvm.functions.Function1 in the release build.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, lang.AnyFunction {
}
