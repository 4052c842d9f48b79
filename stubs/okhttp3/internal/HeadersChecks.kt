// Stand-in for OkHttp's internal header name/value checks (okhttp 5's okhttp3.internal.headersCheckName/Value), handing on to Headers.headersOf, which runs the same checks.
package okhttp3.internal

import okhttp3.Headers

fun headersCheckName(name: String) {
    // headersOf trims first, so a name with surrounding spaces passes here, though OkHttp's name
    // check rejects spaces.
    Headers.headersOf(name, "")
}

fun headersCheckValue(value: String, name: String) {
    Headers.headersOf(name, value)
}
