/*
 * Intercepts content an input method commits and offers it to the wrapped AppCompatEditText
 * through ViewCompat.performReceiveContent. When the IME sets the read-grant flag, it requests URI
 * permission first. It builds a ClipData from the content description and URI, then attaches the
 * link URI and extras. It falls back to the wrapped connection's commitContent when permission
 * fails or the view leaves part of the payload unhandled.
 */
package app.input.commit;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.app.s0_2;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;

import app.content.ContentInfoBuilder;
import app.content.LegacyContentInfoBuilder;
import app.support.RoomOpenHelperFactory;

public final class ContentInputConnection extends InputConnectionWrapper {
    /**
     * Its holder must be the target AppCompatEditText, because commitContent casts it.
     */
    public final RoomOpenHelperFactory callback;

    public ContentInputConnection(InputConnection inputConnection, RoomOpenHelperFactory callback) {
        // mutable is false, so the wrapped connection cannot be replaced later with setTarget.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        s0_2 contentInfo = null;
        if (info != null) contentInfo = new s0_2(new s0_2(info, 19), 20);

        AppCompatEditText editText = (AppCompatEditText) this.callback.holder;

        // Starts as opts. It is replaced by a copy only when read permission is requested.
        Bundle metadata = opts;

        // flag 1: the IME asks the app to request read permission for the content URI
        if((flags&InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION)!=0) {
            try {
                ((InputContentInfo) ((s0_2) contentInfo.d).d).requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                // If the permission request fails, the content bypasses the view and goes to the
                // wrapped connection unchanged.
                return super.commitContent(info, flags, opts);
            }
            InputContentInfo info2 = (InputContentInfo) ((s0_2) contentInfo.d).d;
            // Copies opts instead of mutating the caller's bundle. The InputContentInfo is then
            // stored under the androidx extra key so a receiver can reach it.
            metadata = ((opts == null) ? new Bundle() : new Bundle(opts));
            metadata.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info2);
        }

        ClipData clipData = new ClipData(((InputContentInfo) ((s0_2) contentInfo.d).d).getDescription(),
                new ClipData.Item(((InputContentInfo) ((s0_2) contentInfo.d).d).getContentUri()));
        // Marks the payload as coming from an input method for whoever receives it.
        int source = ContentInfoCompat.SOURCE_INPUT_METHOD;

        ContentInfoBuilder builder;
        // API 31 and later use an s0_2 built from the clip and source. Older releases fill the
        // legacy builder's clip and source fields directly.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new s0_2(clipData, source);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = source;
        }
        builder.setLinkUri(((InputContentInfo) ((s0_2) contentInfo.d).d).getLinkUri());
        // The extras are opts itself unless read permission was requested; in that case they are
        // the copy holding the InputContentInfo.
        builder.setExtras(metadata);

        // a null result means the view consumed the whole payload
        return (ViewCompat.performReceiveContent(editText, builder.build()) == null) || super.commitContent(info, flags, opts);
    }
}
