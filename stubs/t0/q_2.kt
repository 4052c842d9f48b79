// Adapter for the renamed Compose UI Modifier type (t0.q_2 = androidx.compose.ui.Modifier; i = then).
package t0

import androidx.compose.ui.Modifier

interface q_2 {
    fun i(other: q_2): q_2 = (this as Modifier).then(other as Modifier)
}
