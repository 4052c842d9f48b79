/*
 * Runs a queued Runnable from the next draw pass of the activity's decor view and then takes
 * itself off the view tree observer. execute stores the runnable and, once the draw listener is
 * attached, forces a redraw. onDraw runs and clears the runnable, then detaches when
 * fullyDrawnReporter.b, read while synchronized on its a, is true. With nothing queued, it
 * detaches once ten seconds of uptime have passed since construction.
 */
package c

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity

class OnDrawExecutor(val activity: ComponentActivity) : k_2, ViewTreeObserver.OnDrawListener, Runnable {
    var pendingRunnable: Runnable? = null
    var listenerAttached = false
    val deadlineMillis = SystemClock.uptimeMillis() + 10_000

    fun attachDrawListener(view: View) {
        if (!listenerAttached) {
            listenerAttached = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        pendingRunnable = runnable
        val decorView = activity.window.decorView
        if (listenerAttached) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
                return
            }
            decorView.postInvalidate()
            return
        }
        decorView.postOnAnimation(androidx.lifecycle.b0_2(this, 2))
    }

    override fun onDraw() {
        pendingRunnable?.let { runnable ->
            runnable.run()
            pendingRunnable = null
            val fullyDrawnReporter = activity.fullyDrawnReporter
            val reported = synchronized(fullyDrawnReporter.a) { fullyDrawnReporter.b }
            if (reported) {
                listenerAttached = false
                // listenerAttached is cleared first so later execute calls take the
                // postOnAnimation path; the removal is posted rather than done inside onDraw, so
                // it happens after the current draw dispatch.
                activity.window.decorView.post(this)
            }
        } ?: run {
            if (SystemClock.uptimeMillis() > deadlineMillis) {
                listenerAttached = false
                activity.window.decorView.post(this)
            }
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
