// Renamed-class adapter: f2.h0_2 is Compose's TypefaceResult (the State<Any> a font resolution gives).
package f2

interface h0_2 {
    val value: Any
}
