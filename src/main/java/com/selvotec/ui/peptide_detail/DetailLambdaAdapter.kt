/*
 * Routes one four-argument callback to one of four unrelated behaviours chosen by tag, with
 * captured holding whatever that behaviour needs. Tag 0 and the default branch are lazy-list item
 * bodies. They merge the composer's own change checks into the incoming flags and skip drawing
 * when the flags allow it. Tag 1 builds a SQLite cursor after binding captured's arguments, and
 * tag 2 resolves a Typeface through captured. Every argument is cast unchecked, so a wrong type
 * throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvotec.ui.peptide_detail

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.appcompat.app.q0_2
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import com.selvotec.data.model.ResearchEntry
import designsystem.DetailComponents
import f2.g0_2
import f2.h0_2
import kotlin.jvm.internal.Lambda

/**
 * Four-argument callback whose behaviour is chosen by [tag]:
 * 0 renders a research entry of the list in [captured], 1 is a cursor factory binding the
 * query in [captured], 2 resolves a typeface, and any other tag wraps an item content.
 */
class DetailLambdaAdapter(
    val captured: Any?,
    val tag: Int,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (tag) {
            0 -> {
                val scope = arg0 as LazyItemScope?
                val index = (arg1 as Number).toInt()
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                var dirty: Int
                // The bits under mask 6 describe the scope. When the caller left them at 0, the
                // composer is asked, adding 4 if the scope differs from its last value and 2 if it
                // does not; the index bits under 0x30 get 32 or 16 the same way below.
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // This skips only when bit 1 is clear and bits 2, 16 and 128 are set, and this
                // code never sets 128. For example, changed = 0x80 with scope and index unchanged
                // gives 0x80 or 2 or 16 = 146, so the body is skipped while the composer is
                // skipping.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -632812321, dirty, -1,
                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)",
                        )
                    }
                    // An index outside the list throws IndexOutOfBoundsException, while a null
                    // element is passed on to ResearchCard.
                    val entry = (captured as List<*>)[index] as ResearchEntry?
                    composer.startReplaceGroup(-1812798345)
                    y.b_2.a(Modifier.height(10.dp), composer, 6)
                    DetailComponents.ResearchCard(entry, composer, 0)
                    // This closes the replace group started above, and the two calls must stay
                    // paired or the composer's group stack is left unbalanced.
                    composer.endReplaceGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            1 -> {
                // arg0 is never read in this branch; only the driver, edit table and query are
                // used.
                val driver = arg1 as SQLiteCursorDriver?
                val editTable = arg2 as String?
                val query = arg3 as SQLiteQuery?
                (captured as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query!!))
                // captured's arguments are bound onto the query before the cursor is built over
                // it, and a null query has already failed at the !! above with
                // NullPointerException.
                return SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                val fontFamily = arg0 as f2.n_2?
                val fontWeight = arg1 as f2.w_2?
                val fontStyle = (arg2 as f2.t_2).a
                val fontSynthesis = (arg3 as f2.u_2).a
                val owner = captured as j2.c_2
                val result: h0_2 = (owner.e as f2.o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A g0_2 result yields its c as the Typeface with no state change. Any other
                // result is wrapped together with the owner's current j_2 into a new q0_2, which
                // replaces j_2, and that object's d is returned.
                if (result !is g0_2) {
                    val previous = owner.j_2
                    val tracked = q0_2(result, previous)
                    owner.j_2 = tracked
                    typeface = tracked.d as Typeface
                } else {
                    typeface = result.c as Typeface
                }
                return typeface
            }
            else -> {
                val scope = arg0 as LazyItemScope?
                val composer = arg2 as Composer
                var dirty = (arg3 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                // Only the scope bits are refreshed here, and skipping needs bit 1 clear with bits
                // 2 and 128 set (mask 0x83 equal to 130).
                if ((dirty and 0x83) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1010194746, dirty, -1,
                            "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:58)",
                        )
                    }
                    // The wrapped three-argument content receives only the bits under 0xe, so for
                    // dirty = 0x86 it gets 6. A captured value of any other function shape throws
                    // ClassCastException.
                    @Suppress("UNCHECKED_CAST")
                    (captured as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, dirty and 0xe)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
        }
    }
}
