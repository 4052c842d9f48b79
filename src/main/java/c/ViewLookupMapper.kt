/*
 * Maps one argument to a lookup result chosen by caseIndex; the three companion instances fix the
 * index at 0, 1 and 2, each with arity 1.
 */
package c

import android.content.res.Resources
import android.view.View
import app.peptora.R
import kotlin.jvm.internal.n_2

class ViewLookupMapper(
    arity: Int,
    val caseIndex: Int,
) : n_2(arity), f6.c_2 {
    override fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val resources = value as Resources
                // uiMode masked with 48 equals 32 only in night mode: uiMode 33 gives 32 and true,
                // 17 gives 16 and false.
                resources.configuration.uiMode.and(48) == 32
            }
            1 -> {
                val view = value as View
                view.parent as? View
            }
            else -> {
                val view = value as View
                view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? j0_2
            }
        }
    }

    companion object {
        val nightModeCheck = ViewLookupMapper(1, 0)
        val parentView = ViewLookupMapper(1, 1)
        val backPressedOwner = ViewLookupMapper(1, 2)
    }
}
