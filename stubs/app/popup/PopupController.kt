// Stand-in for Material3's SheetState: swipeState is its AnchoredDraggableState (confirmValueChange), hide/expand move it.
package app.popup

class PopupController(confirmValueChange: (PopupState) -> Boolean = { true }) {
    val swipeState = SwipeState(confirmValueChange)
    var currentValue = PopupState.Hidden
    val isVisible: Boolean get() = currentValue != PopupState.Hidden

    suspend fun hide() {
        // Sets the value at once; Material3's hide() animates the sheet to Hidden.
        currentValue = PopupState.Hidden
    }

    suspend fun expand() {
        currentValue = PopupState.Expanded
    }

    class SwipeState(private val confirmValueChange: (PopupState) -> Boolean) {
        fun confirmStateChange(value: PopupState): Any? = confirmValueChange(value)
    }
}
