package com.selvotec.ui.stacks

/** The stacks screen's tab choice under the name BoundFunctionReference uses for it. */
typealias StackSortOption = StackItem
