// Renamed-class adapter: app.content.ViewContentSupport stands for androidx.core.view.ViewCompat's
// receive-content entry (performReceiveContent).
package app.content;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ViewContentSupport {
    private ViewContentSupport() {
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
