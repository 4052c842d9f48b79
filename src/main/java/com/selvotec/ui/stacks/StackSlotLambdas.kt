package com.selvotec.ui.stacks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * The stack screens' composable bodies that live in StackSlotContents.kt, under the names the singleton holders
 * read: the builder's add-peptides, spacer, check-compatibility and save contents (StackBuilderComposableSingletons 6, 7, 9,
 * 10) and the detail's section header, spacer and start button (StackDetailComposableSingletons 2, 3, 4).
 */
object StackSlotLambdas {
    @JvmField val stackBuilderLambda6: Any = { scope: RowScope -> scope.AddPeptideButtonContent() }
    @JvmField val stackBuilderLambda7: Any = { scope: LazyItemScope -> scope.SmallSpacerContent() }
    @JvmField val stackBuilderLambda9: Any = { scope: RowScope -> scope.CheckCompatibilityButtonContent() }
    @JvmField val stackBuilderLambda10: Any = { scope: RowScope -> scope.SaveButtonContent() }
    @JvmField val stackDetailLambda2: Any = { scope: LazyItemScope -> scope.PeptidesSectionHeaderContent() }
    @JvmField val stackDetailLambda3: Any = { scope: LazyItemScope -> scope.LargeSpacerContent() }
    @JvmField val stackDetailLambda4: Any = { scope: RowScope -> scope.StartActionButtonContent() }
}
