// Renamed-class adapter: g1.q_2 is a Compose vector PathNode in the release build (kind 3 = Close); recorded like the stand-in PathBuilder's close().
package g1

class q_2(@JvmField val kind: Int) {
    override fun toString(): String = if (kind == 3) "[Z]" else "[$kind]"
}
