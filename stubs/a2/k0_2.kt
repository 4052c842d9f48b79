// Renamed-class adapter: a2.k0_2.a(first, second) is Compose UI's TextRange equals on two packed ranges.
package a2

object k0_2 {
    @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
}
