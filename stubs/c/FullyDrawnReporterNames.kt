// Renamed members of androidx.activity.FullyDrawnReporter: a = its lock, b = isFullyDrawnReported.
package c

import androidx.activity.FullyDrawnReporter

/** The reporter's own lock is private; isFullyDrawnReported takes it, so the reporter itself serves as the lock. */
val FullyDrawnReporter.a: Any get() = this
val FullyDrawnReporter.b: Boolean get() = isFullyDrawnReported
