// Renamed-class adapter: i0.p_2 is ContentCaptureSessionCompat's (session, view) constructor, private in
// androidx.core, so this hands on to its toContentCaptureSessionCompat.
package i0

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.core.view.contentcapture.ContentCaptureSessionCompat

fun p_2(session: ContentCaptureSession, view: View): ContentCaptureSessionCompat =
    ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
