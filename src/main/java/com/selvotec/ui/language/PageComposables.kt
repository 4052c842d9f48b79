package com.selvotec.ui.language

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Lowered page layout that the restart blocks in com.selvotec.ui.language call. */
object PageComposables {
    /** A page: a padded full-size column holding [content] (a ColumnScope body). */
    @JvmStatic fun PageColumn(content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        Column(Modifier.fillMaxSize().padding(24.dp)) { invokeComposable(content, this) }
}
