package com.selvotec.ui.calculator

/** The bound function reference under the name q7 uses for it (index 17 is SearchViewModel::onQueryChange). */
typealias BoundFunctionReference = CalculatorActionAdapter
