// Renamed-class adapter: y0.d_2 holds Compose UI focus helpers: o = the focus state of an event node with several
// targets, A = refreshFocusEventNodes of a target.
package y0

object d_2 {
    /** The stand-in links no event node to its targets, so the folded state is the one with no focus. */
    @JvmStatic fun o(eventNode: c_2): q_2 = q_2.Inactive

    /** Sends the target's state to the event nodes above it; the stand-in's nodes have no parent chain, so to itself if it listens. */
    @JvmStatic fun A(target: r_2) {
        (target as? c_2)?.M(target.I0())
    }
}
