package c

import com.selvotec.ui.search.SearchViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** A no-argument function reference the release build names c.h0_2; kind 4 is SearchViewModel::clearQuery. */
class h0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        if (kind == 4) (boundReceiver as SearchViewModel).clearQuery()
        return Unit
    }
}
