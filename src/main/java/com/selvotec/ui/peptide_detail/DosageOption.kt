package com.selvotec.ui.peptide_detail

/** The dosage tabs of the detail screen, one per experience level. */
enum class DosageOption { BEGINNER, STANDARD, ADVANCED }

/** Which gender's notes the detail screen shows. */
enum class Gender { MEN, WOMEN }
