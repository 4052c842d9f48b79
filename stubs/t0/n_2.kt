// Adapter for the renamed Compose UI Modifier.Companion (t0.n_2.a = Modifier, the empty modifier).
package t0

import androidx.compose.ui.Modifier

object n_2 { @JvmField val a: q_2 = Modifier }
