package com.selvotec.ui.category_list

import com.selvotec.data.model.Peptide

/** PeptideSelectAction built from a Kotlin function (HomeItemContent's onItemClick). */
fun PeptideSelectAction(onPeptideClick: (Any) -> Unit, peptide: Peptide, kind: Int) =
    PeptideSelectAction(object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = onPeptideClick(p1!!) }, peptide, kind)
