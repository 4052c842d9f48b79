// Adapter for the renamed Compose UI FocusRequester (y0.n_2 = androidx.compose.ui.focus.FocusRequester).
package y0

import androidx.compose.ui.focus.FocusRequester

class n_2 : FocusRequester()
