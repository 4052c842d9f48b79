package com.selvotec.ui.calculator

/** ComposableContentLambda built from a lowered caller's untyped callback. */
@Suppress("UNCHECKED_CAST")
fun ComposableContentLambda(callback: f6.a_2, slot: Int): ComposableContentLambda = ComposableContentLambda(callback as () -> Unit, slot)
