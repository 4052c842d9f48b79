// Renamed-class adapter: y3.a_2.b is CreationExtras.Empty.
package y3

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 { @JvmField val b: CreationExtras = CreationExtras.Empty }
