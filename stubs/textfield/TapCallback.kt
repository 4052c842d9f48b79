// Stand-in for a Compose foundation internal: the onTap given to detectTapGestures, passing the tap to a selection controller.
package textfield

import selection.SelectionController

class TapCallback(val controller: SelectionController, val id: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        controller.onTap(position)
    }
}
