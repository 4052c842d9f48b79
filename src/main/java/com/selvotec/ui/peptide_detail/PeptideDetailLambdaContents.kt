/*
 * Exposes the remaining numbered entries as untyped static fields, so lowered callers can read a
 * slot by its entry number. Together with PeptideDetailLambdaBodies, which holds 1, 19 to 23, 26,
 * 27 and 29, the two holders cover 1 to 29 once each.
 */
package com.selvotec.ui.peptide_detail

/**
 * The bodies of the other PeptideDetailComposables entries (2-18, 24, 25, 28): the slots of PeptideDetailLambda,
 * in the order of its instances.
 */
object PeptideDetailLambdaContents {
    /**
     * Every field is typed Any, so a reader must cast the slot back to its function type before
     * invoking it.
     */
    @JvmField val lambda2: Any = PeptideDetailLambda.SpacerBeforeGender
    @JvmField val lambda3: Any = PeptideDetailLambda.GenderTitle
    @JvmField val lambda4: Any = PeptideDetailLambda.SpacerAfterGender
    @JvmField val lambda5: Any = PeptideDetailLambda.ContraindicationsTitle
    @JvmField val lambda6: Any = PeptideDetailLambda.SpacerAfterContraindications
    @JvmField val lambda7: Any = PeptideDetailLambda.StacksTitle
    @JvmField val lambda8: Any = PeptideDetailLambda.SpacerAfterStacks
    @JvmField val lambda9: Any = PeptideDetailLambda.ResearchTitle
    @JvmField val lambda10: Any = PeptideDetailLambda.SpacerSmall
    /**
     * Entries 10 and 11 are both spacers but read different slots, SpacerSmall and
     * SpacerBeforeBenefits.
     */
    @JvmField val lambda11: Any = PeptideDetailLambda.SpacerBeforeBenefits
    @JvmField val lambda12: Any = PeptideDetailLambda.AddReminderButton
    @JvmField val lambda13: Any = PeptideDetailLambda.OpenCalculatorButton
    @JvmField val lambda14: Any = PeptideDetailLambda.LoadingText
    @JvmField val lambda15: Any = PeptideDetailLambda.SpacerBeforeAbout
    @JvmField val lambda16: Any = PeptideDetailLambda.AboutTitle
    @JvmField val lambda17: Any = PeptideDetailLambda.SpacerBeforeDosage
    @JvmField val lambda18: Any = PeptideDetailLambda.DosageTitle
    /**
     * 24 follows 18 directly here because 19 to 23 are fixed composables kept in
     * PeptideDetailLambdaBodies.
     */
    @JvmField val lambda24: Any = PeptideDetailLambda.SpacerBeforeTiming
    @JvmField val lambda25: Any = PeptideDetailLambda.TimingTitle
    /**
     * 28 is the last entry kept here; 29, the preview, sits in PeptideDetailLambdaBodies.
     */
    @JvmField val lambda28: Any = PeptideDetailLambda.SpacerLast
}
