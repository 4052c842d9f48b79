// Renamed-class adapter: androidx.compose.ui.focus.b_2 is Compose UI's FocusOwnerImpl: f = the root focus target,
// c = the owner's clear-focus callback.
package androidx.compose.ui.focus

class b_2(@JvmField val f: y0.r_2, @JvmField val c: () -> Unit)
