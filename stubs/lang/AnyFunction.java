// Renamed-class adapter: lang.AnyFunction is kotlin.Function (any Kotlin function type) in the release build.
package lang;

public interface AnyFunction extends kotlin.Function<Object> {
}
