/*
 * Depending on caseId, builds a ScrollOwner from the callback, runs the callback and returns true,
 * or maps the callback's numeric progress to 1.0 when complete and to 0.3 otherwise.
 */
package app.layout

import kotlin.jvm.internal.Lambda

/** Several merged lambdas over one callback; [caseId] selects which body [invoke] runs. */
class ThresholdLambda(
    val callback: () -> Any?,
    val caseId: Int,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val callback = callback
                return ScrollOwner(0, 0.0f, callback)
            }
            1 -> {
                callback.invoke()
                return true
            }
            2 -> {
                callback.invoke()
                return true
            }
            else -> {
                val progress = (callback.invoke() as Number).toFloat()
                // For example, a progress of 0.99 resolves to 0.3, while 1.0 or 1.5 resolves to
                // 1.0.
                val resolved = if (progress >= 1.0f) 1.0f else 0.3f
                return resolved
            }
        }
    }
}
