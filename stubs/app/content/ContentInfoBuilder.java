// Renamed-class adapter: app.content.ContentInfoBuilder stands for androidx.core.view.ContentInfoCompat's
// builder interface (BuilderCompat): link URI, extras, build.
package app.content;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
