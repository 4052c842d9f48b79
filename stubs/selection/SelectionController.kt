// Stand-in for Compose foundation's text SelectionController: it reacts to a tap at a position.
package selection

interface SelectionController {
    fun onTap(position: Any?)
}
