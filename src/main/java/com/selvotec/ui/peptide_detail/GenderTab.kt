package com.selvotec.ui.peptide_detail

/** The detail screen's gender toggle is also named GenderTab by its callers. */
typealias GenderTab = Gender
