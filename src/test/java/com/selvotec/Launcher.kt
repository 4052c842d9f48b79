/*
 * Lets a person drive the app from a terminal inside a Robolectric test. run sets up MainActivity
 * and then loops: read a command, act on a view, settle the main looper, report started activities
 * and locale changes, and print the screen. screen() both prints the numbered views and records
 * them in items, so a typed number always refers to the last printed screen. root must be read
 * again after every recreate. main wraps the run in JUnitCore for use from the command line.
 */
package com.selvotec

import android.app.LocaleManager
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.SliderView
import newsserver.LocalNewsServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.system.exitProcess

/**
 * Runs the app under Robolectric for a person at a terminal (README, "Run the app"): starts
 * PeptideApp, then MainActivity, prints the screen as numbered lines and reads commands from
 * standard input: `tap <number or text>`, `type <field or slider number, or hint> <text>`, `back`, `screen`,
 * `quit`. After a command it prints the activities the app started (`opens:`). It does the system's part of a
 * change of the app's locales: applies them and recreates MainActivity. `-Dnews.manifest=<file>` serves a news manifest from a local server;
 * `-Dapp.peptora.news.manifestUrl=<url>` points the app at another one.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    /**
     * Replaced after each recreate, since the old view tree went away with the destroyed activity.
     */
    private lateinit var root: View
    /**
     * Views of the last printed screen; entry n - 1 is the one printed with number n.
     */
    private var items: List<View> = emptyList()

    @Test
    fun run() {
        // A local server starts only when news.manifest names a file; it is kept so it can be
        // closed after the loop.
        val server = System.getProperty("news.manifest")?.let { LocalNewsServer(File(it)).useForApp() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = controller.get().findViewById(android.R.id.content)!!
        val app = RuntimeEnvironment.getApplication()
        val localeManager = app.getSystemService(LocaleManager::class.java)!!
        var locales = localeManager.applicationLocales
        settle()
        print(screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            // End of input ends the session just as quit does.
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            // The first word is the command and the rest follows the first space: tap 3 gives tap
            // and 3, while back gives back and an empty rest.
            val rest = line.substringAfter(' ', "").trim()
            val error = when (command) {
                "quit", "exit" -> break
                "screen", "" -> null
                "back" -> { controller.get().onBackPressedDispatcher.onBackPressed(); null }
                "tap" -> find(rest).let {
                    // The checks run on clickable(it), so tapping a label presses its enclosing
                    // button, and a disabled button is reported instead of clicked.
                    when {
                        it == null -> "nothing shows \"$rest\""
                        !clickable(it).isEnabled -> "\"$rest\" is disabled"
                        else -> { clickable(it).performClick(); null }
                    }
                }
                "type" -> {
                    val target = rest.substringBefore(' ')
                    // type 2 hello world gives target 2 and text hello world, so a target is
                    // always a single word.
                    val text = rest.substringAfter(' ', "")
                    val field = find(target)
                    // A numbered or text-matched slider or field is used first; otherwise target
                    // is compared, ignoring case, with the hints of the fields on the last screen.
                    when {
                        // Slider text must parse as a float: type 4 0.5 hands 0.5 to choose, while
                        // type 4 abc is reported.
                        field is SliderView -> if (text.toFloatOrNull() == null) "not a number: \"$text\"" else { field.choose(text.toFloat()); null }
                        field is EditText -> { field.setText(text); null }
                        else -> items.filterIsInstance<EditText>().firstOrNull { it.hint?.toString().equals(target, true) }
                            ?.let { it.setText(text); null } ?: "no field \"$target\""
                    }
                }
                else -> "commands: tap <n|text>, type <field> <text>, back, screen, quit"
            }
            settle()
            if (error != null) println(error)
            while (true) {
                // nextStartedActivity takes each started intent off the queue, so draining it here
                // shows each one once.
                val intent = shadowOf(app).nextStartedActivity ?: break
                println("opens: ${intent.action} ${intent.dataString ?: intent.component?.className ?: ""}")
            }
            // The system's part: new application locales go into the configuration and recreate the activity.
            val now = localeManager.applicationLocales
            if (now != locales) {
                locales = now
                // The language of the first new locale, or en for an empty list, is added as a
                // resource qualifier before the activity is rebuilt.
                RuntimeEnvironment.setQualifiers("+" + (now.get(0)?.language ?: "en"))
                controller.recreate()
                root = controller.get().findViewById(android.R.id.content)!!
                settle()
            }
            print(screen())
        }
        server?.close()
    }

    /** Runs the main looper until the screen stops changing (background work posts back to it). */
    private fun settle() {
        var last = ""
        var stable = 0
        // The loop ends after 12 unchanged rounds in a row, each sleeping 50 ms, so at least 0.6
        // seconds of quiet; it also ends after 5 seconds even if the screen keeps changing.
        val end = System.currentTimeMillis() + 5_000
        while (stable < 12 && System.currentTimeMillis() < end) {
            // The looper's clock moves with real time, so delayed work (the search debounce) runs too.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            // The real sleep gives background threads time to post their results to the looper
            // before the next round.
            Thread.sleep(50)
            val now = describe(root)
            if (now == last) stable++ else { stable = 0; last = now }
        }
    }

    /**
     * A fingerprint of every text and description in the tree; settle only compares it for
     * equality.
     */
    private fun describe(view: View): String =
        if (view is ViewGroup) (0 until view.childCount).joinToString("|") { describe(view.getChildAt(it)) } + ";" + view.contentDescription
        else "${(view as? TextView)?.text}/${view.contentDescription}"

    /** A button of its own (not a label that passes a tap on to one). */
    private fun ownButton(view: View) = view.isClickable && view.hasOnClickListeners() && view !is EditText && view !is CompoundButton

    private fun holdsButtons(view: View): Boolean =
        view is ViewGroup && (0 until view.childCount).any { view.getChildAt(it).let { c -> ownButton(c) || holdsButtons(c) } }

    /**
     * The screen: its background colour as drawn, then each text, button (clickable) and field, numbered in order.
     * A selected button shows `[x]`; a button that holds other buttons shows its description, then its content.
     */
    private fun screen(): String {
        val out = StringBuilder()
        val shown = ArrayList<View>()
        fun walk(view: View, insideButton: Boolean) {
            if (view.visibility != View.VISIBLE) return
            // A button that holds other buttons prints only its description, and its children are
            // walked outside insideButton, so the inner buttons get their own numbers.
            val container = !insideButton && ownButton(view) && holdsButtons(view)
            // A plain button's children are walked with insideButton set, so their texts fold into
            // its label instead of printing as separate lines.
            val button = !insideButton && ownButton(view) && !container
            val state = (if (view.isSelected) "[x] " else "") + "button" + (if (view.isEnabled) "" else " (disabled)")
            val line = when {
                view is EditText -> "field: ${view.text.ifEmpty { "(${view.hint ?: ""})" }}"
                view is CompoundButton -> "${if (view.isChecked) "[x]" else "[ ]"} ${view.text}"
                view is SliderView -> "slider: ${view.value} (${view.from} to ${view.to})"
                container -> "$state: (${view.contentDescription ?: ""})"
                button -> "$state: ${label(view)}"
                view is TextView && !insideButton && view.text.isNotEmpty() -> view.text.toString()
                // A leaf with only a description, such as an icon, prints that description in
                // parentheses.
                !insideButton && view !is ViewGroup && view.contentDescription != null -> "(${view.contentDescription})"
                else -> null
            }
            // The number is the list size after adding, so the first line is 1, matching
            // items.getOrNull(n - 1) in find.
            if (line != null) { shown.add(view); out.append(shown.size).append(". ").append(line).append('\n') }
            if (view is ViewGroup && view !is EditText) for (i in 0 until view.childCount) walk(view.getChildAt(i), insideButton || button)
        }
        walk(root, false)
        items = shown
        // The alpha byte is masked off, so 0xFF112233 prints as background #112233; with no opaque
        // colour anywhere, no background is printed.
        val background = background(shown.firstOrNull() ?: root)?.let { String.format(" background #%06X", it and 0xFFFFFF) } ?: ""
        return "---$background\n$out"
    }

    /** The colour drawn behind [view]: the nearest opaque background around it, else the window's. */
    private fun background(view: View): Int? {
        var v: View? = view
        while (v != null) {
            (v.background as? ColorDrawable)?.color?.takeIf { it ushr 24 == 0xFF }?.let { return it }
            v = v.parent as? View
        }
        return null
    }

    private fun label(view: View): String {
        val texts = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView && v.text.isNotEmpty()) texts.add(v.text.toString())
            else if (v !is ViewGroup && v.contentDescription != null) texts.add("(${v.contentDescription})")
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        // Texts and leaf descriptions under the view are taken depth first and joined by spaces;
        // with none, the view's own description is used, else an empty string.
        return texts.joinToString(" ").ifEmpty { view.contentDescription?.toString() ?: "" }
    }

    /** An item by its number, or the first whose text, label or description matches (exactly, then in part). */
    private fun find(target: String): View? {
        // A numeric target only indexes items: 0 or a number past the end gives null, so a visible
        // text such as 1 is never found by its text.
        target.toIntOrNull()?.let { return items.getOrNull(it - 1) }
        val all = ArrayList<View>()
        fun walk(v: View) { all.add(v); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(root)
        fun textOf(v: View) = listOfNotNull((v as? TextView)?.text?.toString(), v.contentDescription?.toString())
        // Exact case-insensitive matches on text or description win over substring matches: sett
        // finds Settings only when nothing equals sett.
        return all.firstOrNull { v -> textOf(v).any { it.equals(target, true) } }
            ?: all.firstOrNull { v -> textOf(v).any { it.contains(target, true) } }
    }

    /** The view itself if it takes clicks, else its nearest clickable parent. */
    private fun clickable(view: View): View {
        var v: View? = view
        // Climbs from the view to the first ancestor with click listeners; if there is none, the
        // view itself is returned for the caller to check and click.
        while (v != null) { if (v.hasOnClickListeners()) return v; v = v.parent as? View }
        return view
    }

    companion object {
        /** Entry point for `exec:java`: runs [Launcher] once and ends the JVM. */
        @JvmStatic fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
