/*
 * Pairs a category with a peptide count; equality compares both fields.
 */
package com.selvotec.ui.home

import com.selvotec.data.model.Category

public data class CategoryWithCount(
    @JvmField val category: Category,
    @JvmField val peptideCount: Int,
)
