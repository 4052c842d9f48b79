// Stand-in for Compose UI's LookaheadDelegate's measure result: placeChildren places what was measured.
package app.node

interface PlaceableOwner {
    fun measureResult(): Result

    interface Result {
        fun placeChildren()
    }
}
