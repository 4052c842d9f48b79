package com.selvotec.ui.onboarding

import app.data.flow.ExperienceLevel

/** ExperienceLambda built from a lowered caller's untyped callback. */
@Suppress("UNCHECKED_CAST")
fun ExperienceLambda(selected: ExperienceLevel, onSelect: f6.c_2): ExperienceLambda = ExperienceLambda(selected, onSelect as (ExperienceLevel) -> Unit)
