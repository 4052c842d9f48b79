// Stand-in for Compose UI unit helpers: isSame is IntSize.equals on packed sizes.
package app.density

object Units {
    @JvmStatic fun isSame(first: Long, second: Long): Boolean = first == second
}
