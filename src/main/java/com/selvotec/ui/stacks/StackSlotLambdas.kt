package com.selvotec.ui.stacks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * The stack screens' composable bodies that live in StackSlotContents.kt, under the names the singleton holders
 * read: the builder's add-peptides, spacer, check-compatibility and save contents (StackComposableSingletons 6, 7, 9,
 * 10) and the detail's section header, spacer and start button (StackListComposableSingletons 2, 3, 4).
 */
object StackSlotLambdas {
    @JvmField val stackLambda6: Any = { scope: RowScope -> scope.AddPeptideButtonContent() }
    @JvmField val stackLambda7: Any = { scope: LazyItemScope -> scope.SmallSpacerContent() }
    @JvmField val stackLambda9: Any = { scope: RowScope -> scope.CheckCompatibilityButtonContent() }
    @JvmField val stackLambda10: Any = { scope: RowScope -> scope.SaveButtonContent() }
    @JvmField val stackListLambda2: Any = { scope: LazyItemScope -> scope.PeptidesSectionHeaderContent() }
    @JvmField val stackListLambda3: Any = { scope: LazyItemScope -> scope.LargeSpacerContent() }
    @JvmField val stackListLambda4: Any = { scope: RowScope -> scope.StartActionButtonContent() }
}
