/*
 * Supplies the bodies behind the reminder screens' static composable lambdas as one Function2
 * class whose kind picks the body. Each call gets a Composer and an int of changed bits. Kinds 0,
 * 2, 3 and 5 emit a localized text, kinds 1, 7 and 8 draw an icon, and kind 6 hands the kind 5
 * wrapper to another composable. Kinds 4, 9 and 10 build fixed states plus remembered callbacks
 * for the add-reminder and reminders content. The public static instances are what
 * AddReminderComposables and RemindersComposables wrap, each under the key its kind passes to
 * traceEventStart.
 */
package com.selvotec.ui.reminders;

import a1.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.peptora.R;

import com.selvotec.data.local.entity.ReminderEntity;
import com.selvotec.ui.calculator.OneArgLambdas;
import com.selvotec.ui.calculator.SingletonFactory;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

import shared.ComposeHelpers;
import o4.IconsKt;

import p0.m8;
import p0.n9;
import p0.p1_2;
import p0.r1_2;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReminderComposableLambdas implements Function2 {
    public static final ReminderComposableLambdas addTitleLambda = new ReminderComposableLambdas(0);
    public static final ReminderComposableLambdas backButtonLambda = new ReminderComposableLambdas(1);
    public static final ReminderComposableLambdas doseLabelLambda = new ReminderComposableLambdas(2);
    public static final ReminderComposableLambdas noteLabelLambda = new ReminderComposableLambdas(3);
    public static final ReminderComposableLambdas addFormLambda = new ReminderComposableLambdas(4);
    public static final ReminderComposableLambdas remindersTitleLambda = new ReminderComposableLambdas(5);
    public static final ReminderComposableLambdas remindersSubtitleLambda = new ReminderComposableLambdas(6);
    public static final ReminderComposableLambdas addActionLambda = new ReminderComposableLambdas(7);
    public static final ReminderComposableLambdas deleteActionLambda = new ReminderComposableLambdas(8);
    public static final ReminderComposableLambdas sampleListLambda = new ReminderComposableLambdas(9);
    public static final ReminderComposableLambdas emptyListLambda = new ReminderComposableLambdas(10);
    /**
     * Set at construction and never changed; it selects the switch branch in invoke. Any value of
     * 10 or more takes the default branch, the empty reminders list.
     */
    public final int kind;

    public ReminderComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; only its low two bits are read, by the skip test in each
        // branch.
        int changed = ((Number) changedArg).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // When the low two bits equal 2 and the composer allows skipping, the earlier
                // output is kept by jumping to the group end. For example, changed = 6 has low
                // bits 2 and may skip, while changed = 0 or 1 always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each traceEventStart here is paired with a traceEventEnd, made under the
                    // same isTraceInProgress check after the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(409259681, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$AddReminderScreenKt.lambda-1.<anonymous> (AddReminderScreen.kt:115)");
                    }
                    // Resolves the title string through the composer and passes it as the only
                    // non-default argument to m8.b.
                    m8.b(p5.a_2.w(R.string.add_reminder_title, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(153816994, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$AddReminderScreenKt.lambda-2.<anonymous> (AddReminderScreen.kt:118)");
                    }
                    // The icon vector comes from a.a_2.L(), and the cd_back_button string becomes
                    // its content description.
                    IconKt.Icon(a.a_2.L(), p5.a_2.w(R.string.cd_back_button, 0, composer), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1253759840, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$AddReminderScreenKt.lambda-3.<anonymous> (AddReminderScreen.kt:209)");
                    }
                    // Same text pattern as kind 0, with the dose label string.
                    m8.b(p5.a_2.w(R.string.add_reminder_dose_label, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1869796233, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$AddReminderScreenKt.lambda-4.<anonymous> (AddReminderScreen.kt:218)");
                    }
                    m8.b(p5.a_2.w(R.string.add_reminder_note_label, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(176758760, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$AddReminderScreenKt.lambda-9.<anonymous> (AddReminderScreen.kt:426)");
                    }
                    // Builds the form from a new AddReminderUiState and nine callbacks. Each
                    // callback is made from a kind number alone, with no captured state.
                    AddReminderUiState uiState = new AddReminderUiState(null, 1023);
                    // All nine remember slots live in this replaceable group. endReplaceGroup must
                    // close it before AddReminderContent runs, or the composer's groups are left
                    // unbalanced.
                    composer.startReplaceGroup(-568477928);
                    Object cachedFirstNoOp = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // On the first composition the slot holds the Empty marker, so a new
                    // SingletonFactory(0) is stored. Later recompositions get the same stored
                    // object back, which keeps the callback's identity stable.
                    if (cachedFirstNoOp == companion.getEmpty()) {
                        cachedFirstNoOp = new SingletonFactory(0);
                        composer.updateRememberedValue(cachedFirstNoOp);
                    }
                    Function0 firstNoOp = (Function0) cachedFirstNoOp;
                    // The other slots read their cached value through
                    // ComposeHelpers.rememberedInGroup, each with its own key, and then do the
                    // same empty check and store.
                    Object cachedSecondNoOp = ComposeHelpers.rememberedInGroup(composer, -568477288);
                    if (cachedSecondNoOp == companion.getEmpty()) {
                        cachedSecondNoOp = new SingletonFactory(0);
                        composer.updateRememberedValue(cachedSecondNoOp);
                    }
                    Function0 secondNoOp = (Function0) cachedSecondNoOp;
                    Object cachedThirdNoOp = ComposeHelpers.rememberedInGroup(composer, -568476584);
                    if (cachedThirdNoOp == companion.getEmpty()) {
                        cachedThirdNoOp = new SingletonFactory(0);
                        composer.updateRememberedValue(cachedThirdNoOp);
                    }
                    Function0 thirdNoOp = (Function0) cachedThirdNoOp;
                    Object cachedFirstValueCallback = ComposeHelpers.rememberedInGroup(composer, -568475912);
                    if (cachedFirstValueCallback == companion.getEmpty()) {
                        cachedFirstValueCallback = new OneArgLambdas(25);
                        composer.updateRememberedValue(cachedFirstValueCallback);
                    }
                    Function1 firstValueCallback = (Function1) cachedFirstValueCallback;
                    Object cachedTimeCallback = ComposeHelpers.rememberedInGroup(composer, -568474911);
                    if (cachedTimeCallback == companion.getEmpty()) {
                        // ContextFoldFunction kind 0 casts both arguments to Integer and returns
                        // Unit. A non-Integer argument throws ClassCastException, and a null one
                        // throws NullPointerException from getClass.
                        cachedTimeCallback = new ContextFoldFunction(0);
                        composer.updateRememberedValue(cachedTimeCallback);
                    }
                    Function2 timeCallback = (Function2) cachedTimeCallback;
                    Object cachedSecondValueCallback = ComposeHelpers.rememberedInGroup(composer, -568474056);
                    if (cachedSecondValueCallback == companion.getEmpty()) {
                        cachedSecondValueCallback = new OneArgLambdas(26);
                        composer.updateRememberedValue(cachedSecondValueCallback);
                    }
                    Function1 secondValueCallback = (Function1) cachedSecondValueCallback;
                    Object cachedThirdValueCallback = ComposeHelpers.rememberedInGroup(composer, -568473448);
                    if (cachedThirdValueCallback == companion.getEmpty()) {
                        cachedThirdValueCallback = new OneArgLambdas(27);
                        composer.updateRememberedValue(cachedThirdValueCallback);
                    }
                    Function1 thirdValueCallback = (Function1) cachedThirdValueCallback;
                    Object cachedFourthValueCallback = ComposeHelpers.rememberedInGroup(composer, -568472840);
                    if (cachedFourthValueCallback == companion.getEmpty()) {
                        cachedFourthValueCallback = new OneArgLambdas(28);
                        composer.updateRememberedValue(cachedFourthValueCallback);
                    }
                    Function1 fourthValueCallback = (Function1) cachedFourthValueCallback;
                    Object cachedFourthNoOp = ComposeHelpers.rememberedInGroup(composer, -568472040);
                    if (cachedFourthNoOp == companion.getEmpty()) {
                        cachedFourthNoOp = new SingletonFactory(0);
                        composer.updateRememberedValue(cachedFourthNoOp);
                    }
                    Function0 fourthNoOp = (Function0) cachedFourthNoOp;
                    composer.endReplaceGroup();
                    // Passes the state and the nine cached callbacks; the same objects reach
                    // AddReminderContent on every recomposition.
                    icons.IconsKt.AddReminderContent(uiState, firstNoOp, secondNoOp, thirdNoOp, firstValueCallback, timeCallback, secondValueCallback, thirdValueCallback, fourthValueCallback, fourthNoOp, null, composer, 920350128, 0, 1024);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1637047047, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$LoweredRemindersScreen.lambda-1.<anonymous> (RemindersScreen.kt:81)");
                    }
                    // This title text is what RemindersComposables.remindersTitleComposable wraps,
                    // and kind 6 consumes that wrapper.
                    m8.b(p5.a_2.w(R.string.reminders_title, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2012829621, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$LoweredRemindersScreen.lambda-2.<anonymous> (RemindersScreen.kt:80)");
                    }
                    // Kind 6 draws no text itself. It passes the wrapped kind 5 lambda to p0.z_2.b
                    // together with colors.
                    ComposableLambda title = RemindersComposables.remindersTitleComposable;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the current color scheme from the composition local r1_2.a. The trace
                    // pair around it matches the MaterialTheme colorScheme getter.
                    p1_2 colorScheme = (p1_2) composer.consume(r1_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Colors come from n9.a, given the scheme's n field, with both 0L color
                    // arguments left at their defaults.
                    p0.z_2.b(title, null, null, null, 0.0F, null, n9.a(colorScheme.n, 0L, 0L, composer, 30), composer, 6, 190);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1697050640, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$LoweredRemindersScreen.lambda-3.<anonymous> (RemindersScreen.kt:89)");
                    }
                    IconKt.Icon(a.a_2.K(), p5.a_2.w(R.string.reminders_add_action, 0, composer), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1571699629, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$LoweredRemindersScreen.lambda-4.<anonymous> (RemindersScreen.kt:165)");
                    }
                    // Builds the outlined delete icon once and caches it for later calls.
                    androidx.compose.ui.graphics.vector.ImageVector deleteIcon = IconsKt.outlinedDeleteIcon;
                    // outlinedDeleteIcon is a static field shared by every caller. The path is
                    // built only while it is null; after that, calls go straight to the
                    // description lookup.
                    if (deleteIcon == null) {
                        g1.d_2 iconBuilder = new g1.d_2("Outlined.Delete", false);
                        u0_2 fill = new u0_2(a1.x_2.b);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // First subpath, an 8 by 10 rectangle: from (16,9) down 10 to (16,19),
                        // left to x=8, up to y=9, then right 8 back to (16,9).
                        pathBuilder.moveTo(16.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        // A g1.q_2(3) node goes straight onto the builder's node list, between the
                        // rectangle and the lid.
                        g1.q_2 pathNode = new g1.q_2(3);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(pathNode);
                        // Second subpath, the lid: it starts at its right corner (14.5,3).
                        pathBuilder.moveTo(14.5F, 3.0F);
                        // Trace: left 5 to (9.5,3), diagonal to (8.5,4), left to (5,4), down 2 to
                        // (5,6), right 14 to (19,6), up to (19,4), left 3.5 to (15.5,4), then
                        // diagonal back to (14.5,3).
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.close();
                        // Third subpath, the can: it starts at (18,7), goes left to x=6, down 12
                        // to y=19, curves to (8,21), runs right 8 to (16,21), curves to (18,19),
                        // then goes up to y=7.
                        pathBuilder.moveTo(18.0F, 7.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.close();
                        // All three subpaths share one nodes list and one fill, so g1.d_2.a adds
                        // them to the icon builder as a single path.
                        g1.d_2.a(iconBuilder, nodes, fill);
                        deleteIcon = iconBuilder.b();
                        // Once stored, later calls find the field non-null and reuse this vector
                        // instead of rebuilding it.
                        IconsKt.outlinedDeleteIcon = deleteIcon;
                    }
                    String description = p5.a_2.w(R.string.reminders_delete_action, 0, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    p1_2 colorScheme = (p1_2) composer.consume(r1_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint is read from the scheme's s field on each composition, so it
                    // follows the theme and is not a fixed color.
                    long tint = colorScheme.s;
                    // Draws the cached vector with the delete description, a modifier built from
                    // t0.n_2.a and 20, and the theme tint.
                    IconKt.Icon(deleteIcon, description, androidx.compose.foundation.layout.c_2.j(t0.n_2.a, 20), tint, composer, 384, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-526914816, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$LoweredRemindersScreen.lambda-5.<anonymous> (RemindersScreen.kt:206)");
                    }
                    // Fixed state with two ReminderEntity rows, ids 1 and 2, plus a map from their
                    // lowercase keys to display names, for example bpc-157 to BPC-157.
                    RemindersUiState sampleState = new RemindersUiState(CollectionsKt.listOf(new ReminderEntity[]{new ReminderEntity(1L, "bpc-157", "500 mcg", "09:00", "1,2,3,4,5", true, null, 64), new ReminderEntity(2L, "tb-500", "2 mg", "22:00", "1,3,5", false, null, 64)}), MapsKt.mapOf(new Pair("bpc-157", "BPC-157"), new Pair("tb-500", "TB-500")));
                    // Same remember pattern as kind 4, with three slots: two Function1 callbacks
                    // and one Function0. Each is created once and reused on recomposition.
                    composer.startReplaceGroup(-1119714330);
                    Object cachedFirstCallback = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (cachedFirstCallback == companion.getEmpty()) {
                        cachedFirstCallback = new OneArgLambdas(29);
                        composer.updateRememberedValue(cachedFirstCallback);
                    }
                    Function1 firstCallback = (Function1) cachedFirstCallback;
                    Object cachedSecondCallback = ComposeHelpers.rememberedInGroup(composer, -1119713850);
                    if (cachedSecondCallback == companion.getEmpty()) {
                        cachedSecondCallback = new ReminderCallbacks(0);
                        composer.updateRememberedValue(cachedSecondCallback);
                    }
                    Function1 secondCallback = (Function1) cachedSecondCallback;
                    Object cachedNoOp = ComposeHelpers.rememberedInGroup(composer, -1119713306);
                    if (cachedNoOp == companion.getEmpty()) {
                        cachedNoOp = new SingletonFactory(0);
                        composer.updateRememberedValue(cachedNoOp);
                    }
                    Function0 noOp = (Function0) cachedNoOp;
                    composer.endReplaceGroup();
                    // Both list kinds call RemindersContent with the same trailing arguments. Only
                    // the state and the two Function1 objects differ.
                    LoweredRemindersScreen.RemindersContent(sampleState, firstCallback, secondCallback, noOp, null, composer, 3504, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1422811187, changed, -1, "com.selvotec.ui.reminders.ComposableSingletons$LoweredRemindersScreen.lambda-6.<anonymous> (RemindersScreen.kt:230)");
                    }
                    // Empty variant: the no-argument RemindersUiState, paired with
                    // ReminderCallbacks kinds 1 and 2 where the sample list uses OneArgLambdas 29
                    // and ReminderCallbacks 0.
                    RemindersUiState emptyState = new RemindersUiState();
                    composer.startReplaceGroup(387845415);
                    Object cachedFirstCallback = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (cachedFirstCallback == companion.getEmpty()) {
                        cachedFirstCallback = new ReminderCallbacks(1);
                        composer.updateRememberedValue(cachedFirstCallback);
                    }
                    Function1 firstCallback = (Function1) cachedFirstCallback;
                    Object cachedSecondCallback = ComposeHelpers.rememberedInGroup(composer, 387845895);
                    if (cachedSecondCallback == companion.getEmpty()) {
                        cachedSecondCallback = new ReminderCallbacks(2);
                        composer.updateRememberedValue(cachedSecondCallback);
                    }
                    Function1 secondCallback = (Function1) cachedSecondCallback;
                    Object cachedNoOp = ComposeHelpers.rememberedInGroup(composer, 387846439);
                    if (cachedNoOp == companion.getEmpty()) {
                        cachedNoOp = new SingletonFactory(0);
                        composer.updateRememberedValue(cachedNoOp);
                    }
                    Function0 noOp = (Function0) cachedNoOp;
                    composer.endReplaceGroup();
                    LoweredRemindersScreen.RemindersContent(emptyState, firstCallback, secondCallback, noOp, null, composer, 3504, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
