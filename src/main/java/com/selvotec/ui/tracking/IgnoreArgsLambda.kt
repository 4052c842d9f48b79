package com.selvotec.ui.tracking

/** Save callback that ignores all of its arguments. */
internal class IgnoreArgsLambda : (String, String, String?, String?) -> Unit {
    /**
     * Every argument is dropped, including null third and fourth values.
     */
    override fun invoke(first: String, second: String, third: String?, fourth: String?) = Unit
}
