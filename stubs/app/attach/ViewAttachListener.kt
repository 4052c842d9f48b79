// Invented name for android.view.View.OnAttachStateChangeListener.
package app.attach

typealias ViewAttachListener = android.view.View.OnAttachStateChangeListener
