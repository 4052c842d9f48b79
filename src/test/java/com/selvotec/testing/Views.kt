/*
 * View-tree helpers that let Robolectric tests read and drive Compose screens as plain views. They
 * walk the tree depth first and look views up by text or content description, throwing
 * AssertionError with the visible texts when nothing matches. tap and type idle the main looper
 * afterwards, so recomposition lands before the next check.
 */
package com.selvotec.testing

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper

/** Every view under [root], depth first. */
fun View.allViews(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).allViews() } else listOf(this)

/** The texts shown under [this], in order. */
fun View.texts(): List<String> = allViews().filterIsInstance<TextView>().map { it.text.toString() }

/** The first TextView showing exactly [text]. */
fun View.findText(text: String): TextView =
    allViews().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
        ?: throw AssertionError("no \"$text\" among ${texts()}")

/** The first view whose text or content description is [label]. */
fun View.findLabeled(label: String): View =
    allViews().firstOrNull { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
        ?: throw AssertionError("no \"$label\" among ${texts()}")

/** Clicks what shows [label], then lets the main looper run. */
fun View.tap(label: String) {
    // Takes the first match in depth-first order, so of two views with the same label the earlier
    // one in the tree is clicked.
    findLabeled(label).performClick()
    idle()
}

/** Types [text] into the [index]th field. */
fun View.type(index: Int, text: String) {
    // index counts EditTexts in depth-first order; an index past the last field throws
    // IndexOutOfBoundsException.
    allViews().filterIsInstance<EditText>()[index].setText(text)
    idle()
}

/**
 * This runs only the tasks already queued on the main looper and does not wait for background
 * threads, which is why the waiting helpers poll it in a loop.
 */
fun idle() = ShadowLooper.idleMainLooper()
