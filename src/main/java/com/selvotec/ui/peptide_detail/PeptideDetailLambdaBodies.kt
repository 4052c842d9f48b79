package com.selvotec.ui.peptide_detail

/**
 * The bodies of PeptideDetailComposables' entries 1, 19-23, 26, 27 and 29: the fixed composables of
 * ComposableLambdas, in the order of its instances.
 */
object PeptideDetailLambdaBodies {
    @JvmField val lambda1: Any = ComposableLambdas.navigationBackIcon
    @JvmField val lambda19: Any = ComposableLambdas.fdaBadge
    @JvmField val lambda20: Any = ComposableLambdas.maleIcon
    @JvmField val lambda21: Any = ComposableLambdas.menLabel
    @JvmField val lambda22: Any = ComposableLambdas.femaleIcon
    @JvmField val lambda23: Any = ComposableLambdas.womenLabel
    @JvmField val lambda26: Any = ComposableLambdas.emptyContent
    @JvmField val lambda27: Any = ComposableLambdas.previewBackIcon
    @JvmField val lambda29: Any = ComposableLambdas.preview
}
