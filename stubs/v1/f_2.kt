// Renamed-class adapter: v1.f_2 is Compose UI's ViewCompatShims; a = setImportantForContentCapture.
package v1

import android.view.View
import androidx.core.view.ViewCompat

object f_2 {
    @JvmStatic fun a(view: View, mode: Int) = ViewCompat.setImportantForContentCapture(view, mode)
}
