// Renamed-class adapter: s5.e_2 is kotlin.Function (any Kotlin function type) in the release build.
package s5;

public interface e_2 extends kotlin.Function<Object> {
}
