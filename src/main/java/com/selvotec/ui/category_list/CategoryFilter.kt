package com.selvotec.ui.category_list

/** The filter chips of the category screen; the peptides shown match every chip selected. */
enum class CategoryFilter { BEGINNER, FDA_APPROVED, WOMEN, MEN }
