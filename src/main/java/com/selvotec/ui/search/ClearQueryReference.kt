package com.selvotec.ui.search

import kotlin.jvm.internal.FunctionReferenceImpl

/** A no-argument function reference; kind 4 is SearchViewModel::clearQuery. */
class ClearQueryReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        if (kind == 4) (boundReceiver as SearchViewModel).clearQuery()
        return Unit
    }
}
