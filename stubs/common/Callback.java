// Renamed-class adapter: common.Callback is kotlin.Function (any Kotlin function type) in the release build.
package common;

public interface Callback extends kotlin.Function<Object> {
}
