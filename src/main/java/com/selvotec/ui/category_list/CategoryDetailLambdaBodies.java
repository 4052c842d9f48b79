/*
 * Supplies three fixed composable bodies behind one Function2 whose kind field selects the body: a
 * back-arrow icon, a padded default icon, and a preview of the category detail content built from
 * sample data. Each body skips when the low two flag bits equal 2 and the composer is already
 * skipping; otherwise it draws, wrapping the work in trace events when tracing is on.
 * CategoryDetailLambdas wraps the three singletons in ComposableLambda instances under the same
 * integer keys that the trace calls here use.
 */
package com.selvotec.ui.category_list;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.peptora.R;

import kotlin.collections.ArraysKt;

import com.selvotec.data.model.Category;
import com.selvotec.data.model.Peptide;
import com.selvotec.ui.calculator.OneArgLambdas;
import com.selvotec.ui.calculator.SingletonFactory;

import app.ui.shared.UiHelpers;

import composables.CategoryDetailScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.selvotec.ui.AppScreens;

import shared.ComposeHelpers;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material3.IconKt;

public final class CategoryDetailLambdaBodies implements Function2<Object, Object, Object> {
    public static final CategoryDetailLambdaBodies backButtonLambda;

    public static final CategoryDetailLambdaBodies previewLambda;

    public static final CategoryDetailLambdaBodies categoryIconLambda;

    public final int kind;

    static {
        // Kind values assigned here must stay in step with the switch in invoke: 0 is the back
        // button, 1 the category icon and 2 the preview, which differs from the order the fields
        // are declared in.
        backButtonLambda = new CategoryDetailLambdaBodies(0);
        categoryIconLambda = new CategoryDetailLambdaBodies(1);
        previewLambda = new CategoryDetailLambdaBodies(2);
    }

    public CategoryDetailLambdaBodies(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0:
                // changedArg arrives as an Object and must be a Number, or the cast throws; its
                // int value drives the skip test in the body.
                drawBackButton((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                drawCategoryIcon((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                drawPreview((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    private void drawBackButton(final Composer composer, final int changed) {
        // Skips only when (changed & 3) == 2 and the composer reports skipping; for example,
        // changed 2 with skipping on jumps to the group end, while changed 0 or 1 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1820459932, changed, -1, "com.selvotec.ui.category_list.ComposableSingletons$CategoryDetailScreenKt.lambda-1.<anonymous> (CategoryDetailScreen.kt:103)");
            }
            // The back icon's content description comes from the cd_back_button string resource,
            // resolved through the same composer.
            IconKt.Icon(UiHelpers.autoMirroredArrowBackIcon(), StringResources_androidKt.stringResource(R.string.cd_back_button, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Lets the composer keep what the group emitted last time instead of drawing it again.
            composer.skipToGroupEnd();
        }
    }

    private void drawCategoryIcon(final Composer composer, final int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1036322674, changed, -1, "com.selvotec.ui.category_list.ComposableSingletons$CategoryDetailScreenKt.lambda-2.<anonymous> (CategoryDetailScreen.kt:157)");
            }
            // The default icon gets no content description and a padding of 16 on every side.
            IconKt.Icon(AppScreens.defaultIcon(), null, PaddingKt.padding(Modifier.Companion, 16), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    private void drawPreview(final Composer composer, final int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-106825096, changed, -1, "com.selvotec.ui.category_list.ComposableSingletons$CategoryDetailScreenKt.lambda-3.<anonymous> (CategoryDetailScreen.kt:331)");
            }
            // Three sample peptides built by createSamplePeptide; only the third passes true as
            // its last argument.
            final List peptides = ArraysKt.asList(new Peptide[] { CategoryDetailScreenKt.createSamplePeptide("bpc-157", "BPC-157", "Vefjagr\u00e6\u00f0sla og b\u00f3lguey\u00f0ing", 95, false), CategoryDetailScreenKt.createSamplePeptide("tb-500", "TB-500", "Vefjavi\u00f0ger\u00f0 \u00e1 systemic stigi", 85, false), CategoryDetailScreenKt.createSamplePeptide("semaglutide", "Semaglutide", "GLP-1 agonist", 98, true) });
            // Wraps the sample category and peptides in a CategoryDetailUiState, with 4 as the
            // third constructor argument.
            final CategoryDetailUiState uiState = new CategoryDetailUiState(new Category("healing", "Healing & Recovery", "healing", "#10B981", ""), peptides, 4);
            // The replace group opened here is closed by endReplaceGroup only after all three
            // remembered callbacks, so the slots they occupy keep a stable position across
            // recompositions.
            composer.startReplaceGroup(-826740516);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Empty marks a slot with nothing stored yet, so the callback is created on the first
            // pass and the stored instance is reused on later ones.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new OneArgLambdas(10);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 onPeptideClick = (Function1) rememberedValue;
            // The value returned for this keyed slot is tested against Empty in the same way, and
            // a SingletonFactory is created only when nothing is stored.
            Object rememberedValue3 = ComposeHelpers.rememberedInGroup(composer, -826739716);
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new SingletonFactory(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Function0 onNavigate = (Function0) rememberedValue3;
            Object rememberedValue2 = ComposeHelpers.rememberedInGroup(composer, -826738660);
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new OneArgLambdas(11);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function1 onBackToCategories = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            CategoryDetailScreenKt.CategoryDetailContent(uiState, onPeptideClick, onNavigate, onBackToCategories, null, composer, 3504, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
    }
}
