// Renamed-class adapter: f6.e_2 is kotlin.jvm.functions.Function2 in the release build (composable bodies: invoke(composer, changed)).
package f6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
