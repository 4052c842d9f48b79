package com.selvotec.ui.stacks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * The stack screens' composable bodies that live in StackScreenLambdas2.kt, under the names the singleton holders
 * read: builder buttons (save, add peptides, check compatibility, remove) and the detail list's spacers and header.
 */
object StackScreenLambdas2 {
    @JvmField val stackLambda6: Any = { scope: RowScope -> scope.SaveButtonContent() }
    @JvmField val stackLambda7: Any = { scope: RowScope -> scope.AddPeptideButtonContent() }
    @JvmField val stackLambda9: Any = { scope: RowScope -> scope.CheckCompatibilityButtonContent() }
    @JvmField val stackLambda10: Any = { scope: RowScope -> scope.StartActionButtonContent() }
    @JvmField val stackListLambda2: Any = { scope: LazyItemScope -> scope.SmallSpacerContent() }
    @JvmField val stackListLambda3: Any = { scope: LazyItemScope -> scope.PeptidesSectionHeaderContent() }
    @JvmField val stackListLambda4: Any = { scope: LazyItemScope -> scope.LargeSpacerContent() }
}
