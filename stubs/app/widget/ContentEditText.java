// Renamed-class adapter: app.widget.ContentEditText stands for androidx.appcompat.widget.AppCompatEditText,
// the text field whose input connection passes committed content on to its receive-content path.
package app.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

public class ContentEditText extends AppCompatEditText {
    public ContentEditText(Context context) {
        super(context);
    }
}
