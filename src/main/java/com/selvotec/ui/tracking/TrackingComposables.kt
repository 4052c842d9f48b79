package com.selvotec.ui.tracking

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared composable instances of the tracking lists. */
object TrackingComposables {
    /** The last item of a list: a bottom spacer, so the last row clears the bottom bar. */
    @JvmField
    val trailingItem: ComposableLambda = composableLambdaInstance(-1, false, TrailingSpacer)
}

/** Lowered body of [TrackingComposables.trailingItem]. */
private object TrailingSpacer : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = Spacer(Modifier.height(80.dp))
}
