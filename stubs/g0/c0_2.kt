// Renamed-class adapter: g0.c0_2 is Compose foundation's DeadKeyCombiner (a = the pending accent, or null).
package g0

class c0_2 {
    @JvmField var a: Int? = null
}
