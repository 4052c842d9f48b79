/*
 * Starts a plain VIEW activity for a URL.
 */
package com.selvotec.ui

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links in the user's browser. */
object UrlLauncher {
    /** [toolbarColor] is the colour a browser tab would take; a plain VIEW intent has no use for it. */
    @JvmStatic
    fun open(context: Context, url: String, toolbarColor: Long) {
        // Uri.parse does not validate the text; the app that handles the intent decides what to do
        // with it.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
