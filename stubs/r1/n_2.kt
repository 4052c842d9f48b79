// Renamed-class adapter: r1.n_2 is Compose UI's DelegatingNode; q = its first delegate.
package r1

open class n_2 : t0.p_2() {
    @JvmField var q: t0.p_2? = null
}
