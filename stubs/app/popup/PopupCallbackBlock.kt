// Stand-in for Material3's sheet hide completion: once hidden, the dismiss request runs.
package app.popup

class PopupCallbackBlock(val controller: PopupController, val onDismiss: () -> Any?, val mode: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!controller.isVisible) onDismiss()
    }
}
