package com.selvotec.ui.stacks

/** The two tabs of the stacks list. */
enum class StackItem { SUGGESTED, CUSTOM }
