// Renamed-class adapter: v1.e_2 is ViewCompatShims' Api29Impl; a = View.getContentCaptureSession (API 29).
package v1

import android.view.View
import android.view.contentcapture.ContentCaptureSession

object e_2 {
    @JvmStatic fun a(view: View): ContentCaptureSession? = view.contentCaptureSession
}
