// Renamed-class adapter: androidx.appcompat.app.s0_2 is a class that the release build merged from
// several library classes: (info, 19) and (impl, 20) hold an IME's content info in d; (clip, source) is ContentInfoCompat's builder from API 31.
package androidx.appcompat.app;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

import app.content.ContentInfoBuilder;

public final class s0_2 implements ContentInfoBuilder {
    public final Object d;
    private final int kind;

    public s0_2(Object d, int kind) {
        this.d = d;
        this.kind = kind;
    }

    private ContentInfoCompat.Builder builder;

    private ContentInfoCompat.Builder builder() {
        if (builder == null) builder = new ContentInfoCompat.Builder((ClipData) d, kind);
        return builder;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder().setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder().setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder().build();
    }
}
