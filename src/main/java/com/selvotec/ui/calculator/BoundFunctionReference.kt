package com.selvotec.ui.calculator

import com.selvotec.ui.search.SearchViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** A one-argument function reference; kind 17 is SearchViewModel::onQueryChange. */
class BoundFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 17) (boundReceiver as SearchViewModel).onQueryChange(value as String)
        return Unit
    }
}
