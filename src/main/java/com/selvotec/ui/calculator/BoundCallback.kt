package com.selvotec.ui.calculator

/** A callback bound to one value (kind 15: a peptide handed on as its id) is also named BoundCallback by its callers. */
typealias BoundCallback = CalculatorLambdas
