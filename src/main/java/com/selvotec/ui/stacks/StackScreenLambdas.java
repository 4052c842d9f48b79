/*
 * Supplies the composable bodies for the stack builder, stack detail and stacks list screens as
 * Function2 instances whose invoke takes a Composer and a changed-flags number. One class serves
 * all of them. The final index given to the constructor selects a branch of the switch in invoke,
 * and the static fields expose one shared instance per branch under two names. Each branch checks
 * whether it may skip, opens a trace section only while tracing is on, emits its UI, closes the
 * section and returns Unit.INSTANCE. Preview branches build a fixed UI state, remember their
 * callbacks inside one replace group, and pass both to a screen content composable.
 */
package com.selvotec.ui.stacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.peptora.R;

import com.selvotec.data.model.Stack;
import com.selvotec.ui.calculator.SingletonFactory;
import com.selvotec.ui.reminders.ReminderCallbacks;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.calculator.CalculatorComposables;

import app.designsystem.PeptideDetailComposablesKt;

import shared.ComposeHelpers;

import p0.m8;
import p0.n9;
import p0.p1_2;
import p0.r1_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.material3.IconKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable bodies for the stack screens; the index picks which one runs.
public final class StackScreenLambdas implements Function2 {

	/**
	 * Indices 0 to 3 carry the stack builder screen's trace labels. The index is the only thing
	 * tying a constant to its body, so changing one of these numbers moves the constant to a
	 * different branch of invoke.
	 */
	public static final StackScreenLambdas BUILDER_TITLE = new StackScreenLambdas(0);
	public static final StackScreenLambdas BUILDER_PREVIEW = new StackScreenLambdas(1);
	public static final StackScreenLambdas BUILDER_BACK_ICON = new StackScreenLambdas(2);
	public static final StackScreenLambdas BUILDER_NAME_REQUIRED = new StackScreenLambdas(3);

	/**
	 * Indices 4 and 5 show plain text through m8.b. They differ only in the string resource id
	 * they pass.
	 */
	public static final StackScreenLambdas BUILDER_NAME_LABEL = new StackScreenLambdas(4);
	public static final StackScreenLambdas BUILDER_DESCRIPTION_LABEL = new StackScreenLambdas(5);

	/**
	 * Index 6 is the only icon branch that reads the colour scheme and passes a colour of its own;
	 * see case 6 in invoke.
	 */
	public static final StackScreenLambdas BUILDER_REMOVE_ICON = new StackScreenLambdas(6);

	/**
	 * Indices 7 and 8 carry the stack detail screen's trace labels. Index 7 passes the same icon
	 * source and description resource as index 2.
	 */
	public static final StackScreenLambdas DETAIL_BACK_ICON = new StackScreenLambdas(7);
	public static final StackScreenLambdas DETAIL_PREVIEW = new StackScreenLambdas(8);

	/**
	 * Indices 9 to 14 cover the stacks list screen's title, top bar, create action, create icon
	 * and the two tab labels.
	 */
	public static final StackScreenLambdas STACKS_TITLE = new StackScreenLambdas(9);
	public static final StackScreenLambdas STACKS_TOP_BAR = new StackScreenLambdas(10);
	public static final StackScreenLambdas STACKS_CREATE_LABEL = new StackScreenLambdas(11);
	public static final StackScreenLambdas STACKS_CREATE_ICON = new StackScreenLambdas(12);
	public static final StackScreenLambdas STACKS_SUGGESTED_TAB = new StackScreenLambdas(13);
	public static final StackScreenLambdas STACKS_CUSTOM_TAB = new StackScreenLambdas(14);

	/**
	 * Index 15 previews the list with StackItem.SUGGESTED and one sample stack.
	 */
	public static final StackScreenLambdas STACKS_SUGGESTED_PREVIEW = new StackScreenLambdas(15);

	/**
	 * Index 16 has no case label of its own, so it reaches the default branch, which previews the
	 * list with StackItem.CUSTOM.
	 */
	public static final StackScreenLambdas STACKS_CUSTOM_PREVIEW = new StackScreenLambdas(16);

	// The names the singleton holders read, matched by trace key.
	public static final StackScreenLambdas stackBuilderLambda1 = BUILDER_TITLE;
	/**
	 * Each alias refers to the same object as its descriptive constant, so stackBuilderLambda2 ==
	 * BUILDER_BACK_ICON holds. The number in an alias follows the lambda number in the trace label
	 * of the branch it reaches. That is why BUILDER_PREVIEW (index 1) is stackBuilderLambda11 and
	 * BUILDER_REMOVE_ICON (index 6) is stackBuilderLambda8.
	 */
	public static final StackScreenLambdas stackBuilderLambda2 = BUILDER_BACK_ICON;
	public static final StackScreenLambdas stackBuilderLambda3 = BUILDER_NAME_REQUIRED;
	public static final StackScreenLambdas stackBuilderLambda4 = BUILDER_NAME_LABEL;
	public static final StackScreenLambdas stackBuilderLambda5 = BUILDER_DESCRIPTION_LABEL;
	public static final StackScreenLambdas stackBuilderLambda8 = BUILDER_REMOVE_ICON;
	public static final StackScreenLambdas stackBuilderLambda11 = BUILDER_PREVIEW;
	public static final StackScreenLambdas stackDetailLambda1 = DETAIL_BACK_ICON;
	public static final StackScreenLambdas stackDetailLambda5 = DETAIL_PREVIEW;
	public static final StackScreenLambdas stacksLambda1 = STACKS_TITLE;
	public static final StackScreenLambdas stacksLambda2 = STACKS_TOP_BAR;
	public static final StackScreenLambdas stacksLambda3 = STACKS_CREATE_LABEL;
	public static final StackScreenLambdas stacksLambda4 = STACKS_CREATE_ICON;
	public static final StackScreenLambdas stacksLambda5 = STACKS_SUGGESTED_TAB;
	public static final StackScreenLambdas stacksLambda6 = STACKS_CUSTOM_TAB;
	public static final StackScreenLambdas stacksLambda7 = STACKS_SUGGESTED_PREVIEW;
	public static final StackScreenLambdas stacksLambda8 = STACKS_CUSTOM_PREVIEW;

	/**
	 * Read only by the switch in invoke. Because it is final, an instance renders the same body
	 * for its whole life, which is what lets the static instances be shared by any number of
	 * callers.
	 */
	public final int index;

	/**
	 * Any int is accepted. Values 0 to 15 pick their own case, while 16 and every other value,
	 * negative ones included, fall to the default branch. So new StackScreenLambdas(99) behaves
	 * like STACKS_CUSTOM_PREVIEW.
	 */
	public StackScreenLambdas(int index) {
		this.index = index;
	}

	/**
	 * Returns Unit.INSTANCE on every path, the skip path included, so the result carries no
	 * information. The work is the UI recorded into the composer.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Every branch casts composerArg to Composer and changedArg to Number first. Calling with other argument
		// types throws ClassCastException before anything is composed.
		switch (this.index) {
			case 0:
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Only when the low two bits of changed equal 2 and the composer reports it may
				// skip does the branch jump to its group end. With changed = 2 and a skipping
				// composer, nothing is emitted. With changed = 0 or 3, the masked values are 0 and
				// 3, so the body runs even when skipping is allowed. Every branch repeats this
				// test.
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The start and end calls are guarded by the same check and must stay paired
					// within a branch. An end is therefore only issued after a start, when tracing
					// is on.
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(944503499, changed, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-1.<anonymous> (StackBuilderScreen.kt:104)");
					}
					// Passes the resource id, 0 and the composer to p5.a_2.w and hands its result
					// to m8.b as the first argument. All other arguments are fixed, so the
					// resource id is the only thing that varies. Cases 3, 4, 5, 9, 11, 13 and 14
					// repeat this call with other ids.
					m8.b(p5.a_2.w(R.string.stack_builder_title, 0, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 1 renders StackBuilderContent with a default StackBuilderUiState and nine
			// remembered callbacks: four Function1 and five Function0.
			case 1:
				Composer composer2 = (Composer) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				if ((changed2 & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1925824047, changed2, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-11.<anonymous> (StackBuilderScreen.kt:414)");
					}
					// Built anew on each run that is not skipped. Unlike the callbacks below, it
					// is not stored in the composer, so nothing in it survives between
					// recompositions.
					StackBuilderUiState stackBuilderUiState = new StackBuilderUiState();
					// The group brackets the nine remembered slots, and startReplaceGroup and
					// endReplaceGroup must stay balanced. Remembered slots are matched by position
					// inside the group. Reordering or inserting a remember here would hand a
					// cached object to the wrong parameter on the next recomposition.
					composer2.startReplaceGroup(-2039847535);
					Object rememberedValue = composer2.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					// On first composition the slot holds Composer.Empty, so the callback is
					// created and stored. Later runs find the stored object and reuse it, keeping
					// one instance across recompositions.
					if (rememberedValue == companion.getEmpty()) {
						rememberedValue = new ReminderCallbacks(14);
						composer2.updateRememberedValue(rememberedValue);
					}
					// Throws ClassCastException if the remembered object is not a Function1, for
					// example if the type built in the slot above is changed without changing this
					// cast.
					Function1 actionCallback = (Function1) rememberedValue;
					// ComposeHelpers.rememberedValueInGroup receives the composer and a per-slot
					// key. Its result is tested against Empty exactly as the first slot is, which
					// is read straight from the composer.
					Object rememberedValue2 = ComposeHelpers.rememberedValueInGroup(composer2, -2039846703);
					if (rememberedValue2 == companion.getEmpty()) {
						rememberedValue2 = new ReminderCallbacks(15);
						composer2.updateRememberedValue(rememberedValue2);
					}
					Function1 actionCallback2 = (Function1) rememberedValue2;
					Object rememberedValue3 = ComposeHelpers.rememberedValueInGroup(composer2, -2039845935);
					if (rememberedValue3 == companion.getEmpty()) {
						// Each of the five Function0 slots in this branch gets its own new
						// SingletonFactory(0). They are separate objects in separate slots even
						// though they are built with the same argument.
						rememberedValue3 = new SingletonFactory(0);
						composer2.updateRememberedValue(rememberedValue3);
					}
					Function0 clickCallback = (Function0) rememberedValue3;
					Object rememberedValue4 = ComposeHelpers.rememberedValueInGroup(composer2, -2039844847);
					if (rememberedValue4 == companion.getEmpty()) {
						rememberedValue4 = new SingletonFactory(0);
						composer2.updateRememberedValue(rememberedValue4);
					}
					Function0 clickCallback2 = (Function0) rememberedValue4;
					Object rememberedValue5 = ComposeHelpers.rememberedValueInGroup(composer2, -2039844175);
					if (rememberedValue5 == companion.getEmpty()) {
						rememberedValue5 = new ReminderCallbacks(16);
						composer2.updateRememberedValue(rememberedValue5);
					}
					Function1 actionCallback3 = (Function1) rememberedValue5;
					Object rememberedValue6 = ComposeHelpers.rememberedValueInGroup(composer2, -2039843471);
					if (rememberedValue6 == companion.getEmpty()) {
						rememberedValue6 = new ReminderCallbacks(17);
						composer2.updateRememberedValue(rememberedValue6);
					}
					Function1 actionCallback4 = (Function1) rememberedValue6;
					Object rememberedValue7 = ComposeHelpers.rememberedValueInGroup(composer2, -2039842223);
					if (rememberedValue7 == companion.getEmpty()) {
						rememberedValue7 = new SingletonFactory(0);
						composer2.updateRememberedValue(rememberedValue7);
					}
					Function0 clickCallback3 = (Function0) rememberedValue7;
					Object rememberedValue8 = ComposeHelpers.rememberedValueInGroup(composer2, -2039841807);
					if (rememberedValue8 == companion.getEmpty()) {
						rememberedValue8 = new SingletonFactory(0);
						composer2.updateRememberedValue(rememberedValue8);
					}
					Function0 clickCallback4 = (Function0) rememberedValue8;
					Object rememberedValue9 = ComposeHelpers.rememberedValueInGroup(composer2, -2039841391);
					if (rememberedValue9 == companion.getEmpty()) {
						rememberedValue9 = new SingletonFactory(0);
						composer2.updateRememberedValue(rememberedValue9);
					}
					Function0 clickCallback5 = (Function0) rememberedValue9;
					composer2.endReplaceGroup();
					// The argument order must match StackBuilderContent's parameters: the state
					// first, then the callbacks in the order they were remembered, then null, the
					// composer and fixed flag values.
					CalculatorComposables.StackBuilderContent(stackBuilderUiState, actionCallback, actionCallback2, clickCallback, clickCallback2, actionCallback3, actionCallback4, clickCallback3, clickCallback4, clickCallback5, null, composer2, 920350128, 0, 1024);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 2 draws the icon taken from a.a_2.L, with a description built from
			// R.string.cd_back_button.
			case 2:
				Composer composer3 = (Composer) composerArg;
				int changed3 = ((Number) changedArg).intValue();
				if ((changed3 & 3) == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(689060812, changed3, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-2.<anonymous> (StackBuilderScreen.kt:107)");
					}
					IconKt.Icon(a.a_2.L(), p5.a_2.w(R.string.cd_back_button, 0, composer3), null, 0, composer3, 0, 12);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 3 uses the same call shape as case 0, with
			// R.string.stack_builder_name_required.
			case 3:
				Composer composer4 = (Composer) composerArg;
				int changed4 = ((Number) changedArg).intValue();
				if ((changed4 & 3) == 2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(418871582, changed4, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-3.<anonymous> (StackBuilderScreen.kt:137)");
					}
					m8.b(p5.a_2.w(R.string.stack_builder_name_required, 0, composer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			case 4:
				Composer composer5 = (Composer) composerArg;
				int changed5 = ((Number) changedArg).intValue();
				if ((changed5 & 3) == 2 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-718516022, changed5, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-4.<anonymous> (StackBuilderScreen.kt:133)");
					}
					m8.b(p5.a_2.w(R.string.stack_builder_name_label, 0, composer5), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			case 5:
				Composer composer6 = (Composer) composerArg;
				int changed6 = ((Number) changedArg).intValue();
				if ((changed6 & 3) == 2 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1889927245, changed6, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-5.<anonymous> (StackBuilderScreen.kt:146)");
					}
					m8.b(p5.a_2.w(R.string.stack_builder_description_label, 0, composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 6 draws the icon from q7.d_2.V, with a description built from
			// R.string.stack_builder_remove.
			case 6:
				Composer composer7 = (Composer) composerArg;
				int changed7 = ((Number) changedArg).intValue();
				if ((changed7 & 3) == 2 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-15073218, changed7, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackBuilderScreenKt.lambda-8.<anonymous> (StackBuilderScreen.kt:249)");
					}
					ImageVector closeIcon = q7.d_2.V();
					String removeLabel = p5.a_2.w(R.string.stack_builder_remove, 0, composer7);
					if (ComposerKt.isTraceInProgress()) {
						// This nested trace section wraps only the consume call. Its end must come
						// before the branch's outer end so that sections close in the reverse
						// order of opening.
						ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					// Composer.consume reads the current value of the composition local r1_2.a at
					// this point in the tree, so the colour follows whatever value an enclosing
					// provider sets. The cast to p1_2 throws ClassCastException if the provided
					// value has another type.
					p1_2 colorScheme = (p1_2) composer7.consume(r1_2.a);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					// Unlike the back icons, this call supplies colorScheme.s as the fourth
					// argument and passes a last argument of 4 instead of 12.
					IconKt.Icon(closeIcon, removeLabel, null, colorScheme.s, composer7, 0, 4);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			case 7:
				Composer composer8 = (Composer) composerArg;
				int changed8 = ((Number) changedArg).intValue();
				if ((changed8 & 3) == 2 && composer8.getSkipping()) {
					composer8.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1055074887, changed8, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackDetailScreenKt.lambda-1.<anonymous> (StackDetailScreen.kt:108)");
					}
					IconKt.Icon(a.a_2.L(), p5.a_2.w(R.string.cd_back_button, 0, composer8), null, 0L, composer8, 0, 12);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 8 previews the detail screen. It builds a StackDetailUiState around one
			// literal Stack and remembers one Function1 and three Function0 callbacks.
			case 8:
				Composer composer9 = (Composer) composerArg;
				int changed9 = ((Number) changedArg).intValue();
				if ((changed9 & 3) == 2 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1514771224, changed9, -1, "com.selvotec.ui.stacks.ComposableSingletons$StackDetailScreenKt.lambda-5.<anonymous> (StackDetailScreen.kt:379)");
					}
					// The sample Stack and the 16 beside it are literal and rebuilt on each run.
					// The same id and name appear in the index 15 sample, whose dosage string is
					// shorter.
					StackDetailUiState stackDetailUiState = new StackDetailUiState(new Stack("gh-classic", "GH Pulse Classic", "Klassísk GH stack fyrir vöðvavöxt og fitubrennslu.", CollectionsKt.listOf(new String[]{"cjc-1295", "ipamorelin"}), "100-200 mcg af hvoru, 1-2x á dag fyrir svefn og/eða á fastandi maga.", "muscle", "beginner", "12-16 vikur"), 16);
					// Uses the same remember pattern as index 1, with four slots under this
					// branch's own group key. As before, the slot order must match the order the
					// callbacks are passed below.
					composer9.startReplaceGroup(215785440);
					Object rememberedValue10 = composer9.rememberedValue();
					Composer.Companion companion2 = Composer.Companion;
					if (rememberedValue10 == companion2.getEmpty()) {
						rememberedValue10 = new ReminderCallbacks(18);
						composer9.updateRememberedValue(rememberedValue10);
					}
					Function1 actionCallback5 = (Function1) rememberedValue10;
					Object rememberedValue11 = ComposeHelpers.rememberedValueInGroup(composer9, 215786240);
					if (rememberedValue11 == companion2.getEmpty()) {
						rememberedValue11 = new SingletonFactory(0);
						composer9.updateRememberedValue(rememberedValue11);
					}
					Function0 clickCallback6 = (Function0) rememberedValue11;
					Object rememberedValue12 = ComposeHelpers.rememberedValueInGroup(composer9, 215787232);
					if (rememberedValue12 == companion2.getEmpty()) {
						rememberedValue12 = new SingletonFactory(0);
						composer9.updateRememberedValue(rememberedValue12);
					}
					Function0 clickCallback7 = (Function0) rememberedValue12;
					Object rememberedValue13 = ComposeHelpers.rememberedValueInGroup(composer9, 215788320);
					if (rememberedValue13 == companion2.getEmpty()) {
						rememberedValue13 = new SingletonFactory(0);
						composer9.updateRememberedValue(rememberedValue13);
					}
					Function0 clickCallback8 = (Function0) rememberedValue13;
					composer9.endReplaceGroup();
					// StackDetailContent receives the state, the Function1, the three Function0
					// callbacks in remembered order, a null, the composer and fixed flags.
					PeptideDetailComposablesKt.StackDetailContent(stackDetailUiState, actionCallback5, clickCallback6, clickCallback7, clickCallback8, null, composer9, 28080, 32);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 9 shows the stacks title text with R.string.stacks_title.
			case 9:
				Composer composer10 = (Composer) composerArg;
				int changed10 = ((Number) changedArg).intValue();
				if ((changed10 & 3) == 2 && composer10.getSkipping()) {
					composer10.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-195719783, changed10, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-1.<anonymous> (StacksScreen.kt:82)");
					}
					m8.b(p5.a_2.w(R.string.stacks_title, 0, composer10), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 10 emits the stacks list top bar through p0.z_2.b.
			case 10:
				Composer composer11 = (Composer) composerArg;
				int changed11 = ((Number) changedArg).intValue();
				if ((changed11 & 3) == 2 && composer11.getSkipping()) {
					composer11.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1971298525, changed11, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-2.<anonymous> (StacksScreen.kt:81)");
					}
					// The title slot is filled from StacksComposableSingletons.stacksTitle, a
					// ComposableLambda held in another class, not from this class's STACKS_TITLE
					// instance.
					ComposableLambda title = StacksComposableSingletons.stacksTitle;
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					// Uses the same nested trace and consume as index 6. Here the scheme's n field
					// goes to n9.a together with 0, 0, the composer and 30, and the result becomes
					// the seventh argument of p0.z_2.b.
					p1_2 colorScheme2 = (p1_2) composer11.consume(r1_2.a);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					p0.z_2.b(title, null, null, null, 0.0f, null, n9.a(colorScheme2.n, 0, 0, composer11, 30), composer11, 6, 190);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 11 labels the create action with R.string.stacks_create_action.
			case 11:
				Composer composer12 = (Composer) composerArg;
				int changed12 = ((Number) changedArg).intValue();
				if ((changed12 & 3) == 2 && composer12.getSkipping()) {
					composer12.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(157793039, changed12, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-3.<anonymous> (StacksScreen.kt:93)");
					}
					m8.b(p5.a_2.w(R.string.stacks_create_action, 0, composer12), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 12 draws the icon from a.a_2.K with a null description, and passes 48 where
			// the other icon calls pass 0.
			case 12:
				Composer composer13 = (Composer) composerArg;
				int changed13 = ((Number) changedArg).intValue();
				if ((changed13 & 3) == 2 && composer13.getSkipping()) {
					composer13.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1990607792, changed13, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-4.<anonymous> (StacksScreen.kt:92)");
					}
					IconKt.Icon(a.a_2.K(), null, null, 0L, composer13, 48, 12);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Indices 13 and 14 label the two tabs, suggested first and then custom, each with its
			// own resource id.
			case 13:
				Composer composer14 = (Composer) composerArg;
				int changed14 = ((Number) changedArg).intValue();
				if ((changed14 & 3) == 2 && composer14.getSkipping()) {
					composer14.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(965179997, changed14, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-5.<anonymous> (StacksScreen.kt:126)");
					}
					m8.b(p5.a_2.w(R.string.stacks_tab_suggested, 0, composer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			case 14:
				Composer composer15 = (Composer) composerArg;
				int changed15 = ((Number) changedArg).intValue();
				if ((changed15 & 3) == 2 && composer15.getSkipping()) {
					composer15.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1471868140, changed15, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-6.<anonymous> (StacksScreen.kt:131)");
					}
					m8.b(p5.a_2.w(R.string.stacks_tab_custom, 0, composer15), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Index 15 previews the list on the suggested tab. It uses one sample stack and a
			// one-entry map from "muscle" to "Muscle Growth"; the key matches the category field
			// of the sample stack.
			case 15:
				Composer composer16 = (Composer) composerArg;
				int changed16 = ((Number) changedArg).intValue();
				if ((changed16 & 3) == 2 && composer16.getSkipping()) {
					composer16.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(779119406, changed16, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-7.<anonymous> (StacksScreen.kt:308)");
					}
					// The list, map and 4 are literal and rebuilt on each non-skipped run, like
					// the states in the other preview branches.
					StacksUiState stacksUiState = new StacksUiState(StackItem.SUGGESTED, CollectionsKt.listOf(new Stack("gh-classic", "GH Pulse Classic", "Klassísk GH stack fyrir vöðvavöxt og fitubrennslu.", CollectionsKt.listOf(new String[]{"cjc-1295", "ipamorelin"}), "100-200 mcg", "muscle", "beginner", "12-16 vikur")), MapsKt.mapOf(new Pair("muscle", "Muscle Growth")), 4);
					// Three slots are remembered here, two Function1 and one Function0, under this
					// branch's own group key; their order must match StacksContent's callback
					// parameters.
					composer16.startReplaceGroup(1987861008);
					Object rememberedValue14 = composer16.rememberedValue();
					Composer.Companion companion3 = Composer.Companion;
					if (rememberedValue14 == companion3.getEmpty()) {
						rememberedValue14 = new ReminderCallbacks(19);
						composer16.updateRememberedValue(rememberedValue14);
					}
					Function1 actionCallback6 = (Function1) rememberedValue14;
					Object rememberedValue15 = ComposeHelpers.rememberedValueInGroup(composer16, 1987862000);
					if (rememberedValue15 == companion3.getEmpty()) {
						rememberedValue15 = new ReminderCallbacks(20);
						composer16.updateRememberedValue(rememberedValue15);
					}
					Function1 actionCallback7 = (Function1) rememberedValue15;
					Object rememberedValue16 = ComposeHelpers.rememberedValueInGroup(composer16, 1987863024);
					if (rememberedValue16 == companion3.getEmpty()) {
						rememberedValue16 = new SingletonFactory(0);
						composer16.updateRememberedValue(rememberedValue16);
					}
					Function0 clickCallback9 = (Function0) rememberedValue16;
					composer16.endReplaceGroup();
					// Both list previews call StacksContent with the same trailing arguments
					// (null, composer, 3512, 16). They differ only in the state and in which
					// remembered callbacks they receive.
					LoweredStacksContent.StacksContent(stacksUiState, actionCallback6, actionCallback7, clickCallback9, null, composer16, 3512, 16);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			// Reached by index 16 (STACKS_CUSTOM_PREVIEW) and by any index not listed above, so an
			// out-of-range index renders this preview instead of throwing.
			default:
				Composer composer17 = (Composer) composerArg;
				int changed17 = ((Number) changedArg).intValue();
				if ((changed17 & 3) == 2 && composer17.getSkipping()) {
					composer17.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(759826466, changed17, -1, "com.selvotec.ui.stacks.ComposableSingletons$StacksScreenKt.lambda-8.<anonymous> (StacksScreen.kt:337)");
					}
					// Passes StackItem.CUSTOM with a null list, a null map and 14. What those
					// nulls become is decided inside StacksUiState.
					StacksUiState stacksUiState2 = new StacksUiState(StackItem.CUSTOM, null, null, 14);
					composer17.startReplaceGroup(-799543535);
					Object rememberedValue17 = composer17.rememberedValue();
					Composer.Companion companion4 = Composer.Companion;
					if (rememberedValue17 == companion4.getEmpty()) {
						rememberedValue17 = new ReminderCallbacks(21);
						composer17.updateRememberedValue(rememberedValue17);
					}
					Function1 actionCallback8 = (Function1) rememberedValue17;
					Object rememberedValue18 = ComposeHelpers.rememberedValueInGroup(composer17, -799542543);
					if (rememberedValue18 == companion4.getEmpty()) {
						rememberedValue18 = new ReminderCallbacks(22);
						composer17.updateRememberedValue(rememberedValue18);
					}
					Function1 actionCallback9 = (Function1) rememberedValue18;
					Object rememberedValue19 = ComposeHelpers.rememberedValueInGroup(composer17, -799541519);
					if (rememberedValue19 == companion4.getEmpty()) {
						rememberedValue19 = new SingletonFactory(0);
						composer17.updateRememberedValue(rememberedValue19);
					}
					Function0 clickCallback10 = (Function0) rememberedValue19;
					composer17.endReplaceGroup();
					// Receives the custom-tab state and the three callbacks remembered just above,
					// in remembered order.
					LoweredStacksContent.StacksContent(stacksUiState2, actionCallback8, actionCallback9, clickCallback10, null, composer17, 3512, 16);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
		}
	}
}
