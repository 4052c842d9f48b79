/*
 * Provides seven pieces of search-screen content from one Function2 class, and the variant field
 * chooses the branch that invoke runs. The branches give content from the action_search string, a
 * back icon, a clear icon, content from the search_placeholder string, a search icon, and two
 * previews of SearchContent: one empty and one with sample peptides. Each static instance is
 * wrapped once in SearchComposableSingletons and is then called with a Composer and a changed
 * bitmask. Every branch keeps the same order: unpack the arguments, maybe skip, open a trace
 * section if tracing is active, emit the content, close the trace, and return Unit.
 */
package com.selvotec.ui.search;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.NamedKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.peptora.R;

import com.selvotec.data.model.Peptide;
import com.selvotec.ui.calculator.SingletonFactory;
import com.selvotec.ui.reminders.ReminderCallbacks;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import o4.y_2;

import p0.m8;

import q7.BaseDecoder;

/**
 * Because the type arguments are Object, both parameters arrive untyped and each branch casts
 * them. A caller that passes anything other than a Composer and a Number gets a
 * ClassCastException.
 */
public final class SearchScreenLambdas implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 5 each select their own case, and 6 or any other value falls through to the
     * default branch, which is the populated preview.
     */
    public final int variant;

    /**
     * These instances hold nothing but their final variant, so sharing one object across all calls
     * cannot carry state from one call to the next.
     */
    public static final SearchScreenLambdas actionSearchLambda = new SearchScreenLambdas(0);
    public static final SearchScreenLambdas backButtonLambda = new SearchScreenLambdas(1);
    public static final SearchScreenLambdas clearSearchLambda = new SearchScreenLambdas(2);
    public static final SearchScreenLambdas searchPlaceholderLambda = new SearchScreenLambdas(3);
    public static final SearchScreenLambdas searchIconLambda = new SearchScreenLambdas(4);
    public static final SearchScreenLambdas emptyResultsPreviewLambda = new SearchScreenLambdas(5);
    public static final SearchScreenLambdas resultsPreviewLambda = new SearchScreenLambdas(6);

    public SearchScreenLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Runs the content for this variant. It reads the changed bitmask from the second argument
     * before it decides whether to skip.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body is skipped only when the low two bits of changed equal binary 10 and
                // the composer reports skipping. For example, changed 6 gives 6 & 3 = 2, so the
                // body may skip; changed 3 gives 3, so it always runs. When it skips, the composer
                // jumps to the end of the group and keeps the earlier output.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start and end calls are both guarded by the same check, so they
                    // stay balanced when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(185952305, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:104)");
                    }
                    // Passes the string resolved from R.string.action_search, together with the
                    // composer, to m8.b.
                    m8.b(StringResources_androidKt.stringResource(R.string.action_search, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returns Unit because Function2 must return a value, even though this content
                // produces its output only through the composer.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-68494926, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:107)");
                    }
                    // The AutoMirrored arrow flips in right-to-left layouts, and its content
                    // description comes from cd_back_button.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_back_button, composer, 0), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-907834063, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-3.<anonymous> (SearchScreen.kt:138)");
                    }
                    // Unlike the other icons, which come from the Icons sets, this one comes from
                    // BaseDecoder.closeIcon. cd_clear_search supplies its content description.
                    IconKt.Icon(BaseDecoder.closeIcon(), StringResources_androidKt.stringResource(R.string.cd_clear_search, composer, 0), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1043526705, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-4.<anonymous> (SearchScreen.kt:131)");
                    }
                    // Same pattern as variant 0, but it passes the string from
                    // R.string.search_placeholder.
                    m8.b(StringResources_androidKt.stringResource(R.string.search_placeholder, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-412886350, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-5.<anonymous> (SearchScreen.kt:133)");
                    }
                    // Uses the filled Search icon, described by cd_search_icon.
                    IconKt.Icon(NamedKt.getSearch(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cd_search_icon, composer, 0), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(618316564, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-6.<anonymous> (SearchScreen.kt:240)");
                    }
                    // A SearchUiState built with no arguments is what makes this the empty-results
                    // preview.
                    SearchUiState searchUiState = new SearchUiState();
                    // This replace group encloses all four remembered callbacks and must be closed
                    // by the endReplaceGroup below before SearchContent is called.
                    composer.startReplaceGroup(1259974869);
                    Object objRememberedValue = composer.rememberedValue();
                    // The first composition sees the Empty sentinel, so the callback is created
                    // and stored. Later compositions get the stored instance back, so the callback
                    // keeps the same identity.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ReminderCallbacks(4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onQueryChange = (Function1) objRememberedValue;
                    // The result of y_2.h is handled like rememberedValue: the Empty sentinel
                    // means nothing has been stored yet.
                    Object objRememberWithKey = y_2.h(composer, 1259975477);
                    if (objRememberWithKey == Composer.Companion.getEmpty()) {
                        objRememberWithKey = new SingletonFactory(0);
                        composer.updateRememberedValue(objRememberWithKey);
                    }
                    Function0 onClear = (Function0) objRememberWithKey;
                    Object objRememberWithKey2 = y_2.h(composer, 1259976149);
                    if (objRememberWithKey2 == Composer.Companion.getEmpty()) {
                        objRememberWithKey2 = new ReminderCallbacks(5);
                        composer.updateRememberedValue(objRememberWithKey2);
                    }
                    Function1 onPeptideClick = (Function1) objRememberWithKey2;
                    // The fifth SearchContent argument gets its own SingletonFactory(0) in a
                    // separate slot, apart from onClear, even though both are built the same way.
                    Object objRememberWithKey3 = y_2.h(composer, 1259976565);
                    if (objRememberWithKey3 == Composer.Companion.getEmpty()) {
                        objRememberWithKey3 = new SingletonFactory(0);
                        composer.updateRememberedValue(objRememberWithKey3);
                    }
                    composer.endReplaceGroup();
                    // Remembered slots are matched by position, so the order of the four lookups
                    // above must not change between compositions, or each call would get another
                    // slot's value.
                    BaseDecoder.SearchContent(searchUiState, onQueryChange, onClear, onPeptideClick, (Function0) objRememberWithKey3, null, composer, 28080, 32);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles variant 6 and any value not matched above.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(614257099, changed, -1, "com.selvotec.ui.search.ComposableSingletons$SearchScreenKt.lambda-7.<anonymous> (SearchScreen.kt:252)");
                    }
                    // Builds two sample peptides with BaseDecoder.samplePeptide, each from an id,
                    // a display name and a description.
                    List listAsList = CollectionsKt.listOf(new Peptide[]{BaseDecoder.samplePeptide("bpc-157", "BPC-157", "Vefjagræðsla og bólgueyðing"), BaseDecoder.samplePeptide("tb-500", "TB-500", "Vefjaviðgerð á systemic stigi")});
                    // Uses a different group key from the empty preview, so the two previews keep
                    // their remembered values in separate groups.
                    composer.startReplaceGroup(-1527422602);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ReminderCallbacks(6);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onQueryChange = (Function1) objRememberedValue;
                    Object objRememberWithKey4 = y_2.h(composer, -1527421994);
                    if (objRememberWithKey4 == Composer.Companion.getEmpty()) {
                        objRememberWithKey4 = new SingletonFactory(0);
                        composer.updateRememberedValue(objRememberWithKey4);
                    }
                    Function0 onClear = (Function0) objRememberWithKey4;
                    Object objRememberWithKey5 = y_2.h(composer, -1527421322);
                    if (objRememberWithKey5 == Composer.Companion.getEmpty()) {
                        objRememberWithKey5 = new ReminderCallbacks(7);
                        composer.updateRememberedValue(objRememberWithKey5);
                    }
                    Function1 onPeptideClick = (Function1) objRememberWithKey5;
                    Object objRememberWithKey6 = y_2.h(composer, -1527420906);
                    if (objRememberWithKey6 == Composer.Companion.getEmpty()) {
                        objRememberWithKey6 = new SingletonFactory(0);
                        composer.updateRememberedValue(objRememberWithKey6);
                    }
                    composer.endReplaceGroup();
                    // Pairs the two sample peptides with the query "heal", so the preview shows
                    // results next to a typed query.
                    BaseDecoder.SearchContent(new SearchUiState(listAsList, "heal"), onQueryChange, onClear, onPeptideClick, (Function0) objRememberWithKey6, null, composer, 28080, 32);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
