/*
 * Creates the screen's composable lambda singletons once, when the class initializes. Each one
 * wraps a body taken from PeptideDetailLambdaBodies or PeptideDetailLambdaContents in
 * composableLambdaInstance. Seventeen of them are then exposed again under descriptive aliases. An
 * alias refers to the very same ComposableLambda instance as its numbered field, so the two names
 * are interchangeable.
 */
package com.selvotec.ui.peptide_detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda singletons used by the peptide detail screen.
public abstract class PeptideDetailComposables {
    /**
     * composableLambdaInstance takes the key stored with the lambda, the tracked flag (false for
     * every field here) and the body. Every field uses a distinct key, and a new field should keep
     * them distinct.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(675211190, false, PeptideDetailLambdaBodies.lambda1);
    /**
     * lambda2 through lambda18 take their bodies from PeptideDetailLambdaContents, while lambda1
     * takes its body from PeptideDetailLambdaBodies.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-440981901, false, PeptideDetailLambdaContents.lambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(359949813, false, PeptideDetailLambdaContents.lambda3);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1387067978, false, PeptideDetailLambdaContents.lambda4);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-586136264, false, PeptideDetailLambdaContents.lambda5);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1961813241, false, PeptideDetailLambdaContents.lambda6);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1532222341, false, PeptideDetailLambdaContents.lambda7);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1557771467, false, PeptideDetailLambdaContents.lambda8);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-756839753, false, PeptideDetailLambdaContents.lambda9);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(44091961, false, PeptideDetailLambdaContents.lambda10);
    /**
     * lambda11 has no section name of its own in its position; it is aliased below as
     * spacerBeforeBenefits.
     */
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1702925830, false, PeptideDetailLambdaContents.lambda11);
    /**
     * lambda12, lambda13 and lambda14 have no alias in this class and are reachable only by their
     * numbered names.
     */
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(2016692119, false, PeptideDetailLambdaContents.lambda12);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-2137174962, false, PeptideDetailLambdaContents.lambda13);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-87475634, false, PeptideDetailLambdaContents.lambda14);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(-1929122491, false, PeptideDetailLambdaContents.lambda15);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(-1834493425, false, PeptideDetailLambdaContents.lambda16);
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(618827014, false, PeptideDetailLambdaContents.lambda17);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-901994116, false, PeptideDetailLambdaContents.lambda18);
    /**
     * lambda19 through lambda23 switch back to PeptideDetailLambdaBodies. None of them has an
     * alias.
     */
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-768731258, false, PeptideDetailLambdaBodies.lambda19);
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(2091199728, false, PeptideDetailLambdaBodies.lambda20);
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(348975887, false, PeptideDetailLambdaBodies.lambda21);
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(798407591, false, PeptideDetailLambdaBodies.lambda22);
    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(1558541830, false, PeptideDetailLambdaBodies.lambda23);
    /**
     * lambda24 and lambda25 come from PeptideDetailLambdaContents again. They back the timing
     * spacer and title.
     */
    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(-1403143263, false, PeptideDetailLambdaContents.lambda24);
    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(-2069975679, false, PeptideDetailLambdaContents.lambda25);
    /**
     * lambda26, lambda27 and lambda29 come from PeptideDetailLambdaBodies and stay unaliased,
     * while lambda28 between them comes from PeptideDetailLambdaContents.
     */
    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-560548041, false, PeptideDetailLambdaBodies.lambda26);
    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(-1614718024, false, PeptideDetailLambdaBodies.lambda27);
    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(1180558918, false, PeptideDetailLambdaContents.lambda28);
    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(1013636236, false, PeptideDetailLambdaBodies.lambda29);

    /** The detail list's spacers and section titles, under the names PeptideDetailListBuilder reads them by. */
    public static final ComposableLambda spacerSmall = lambda10;
    /**
     * Static fields initialize in declaration order. Each alias must stay below the numbered field
     * it copies; moved above it, the alias would hold null.
     */
    public static final ComposableLambda spacerBeforeAbout = lambda15;
    public static final ComposableLambda aboutTitle = lambda16;
    public static final ComposableLambda spacerBeforeDosage = lambda17;
    public static final ComposableLambda dosageTitle = lambda18;
    public static final ComposableLambda spacerBeforeTiming = lambda24;
    public static final ComposableLambda timingTitle = lambda25;
    /**
     * Alias order does not follow numbering. spacerBeforeBenefits is lambda11, while the gender
     * and later sections use lambda2 through lambda9, so a field's number says nothing about where
     * its alias sits.
     */
    public static final ComposableLambda spacerBeforeBenefits = lambda11;
    /**
     * lambda2 to lambda9 alternate spacer and title across four sections: gender,
     * contraindications, stacks and research.
     */
    public static final ComposableLambda spacerBeforeGender = lambda2;
    public static final ComposableLambda genderTitle = lambda3;
    public static final ComposableLambda spacerAfterGender = lambda4;
    public static final ComposableLambda contraindicationsTitle = lambda5;
    public static final ComposableLambda spacerAfterContraindications = lambda6;
    public static final ComposableLambda stacksTitle = lambda7;
    public static final ComposableLambda spacerAfterStacks = lambda8;
    public static final ComposableLambda researchTitle = lambda9;
    /**
     * lambda28 closes the list as its final spacer.
     */
    public static final ComposableLambda spacerLast = lambda28;
}
