// Renamed-member adapters for BindingProvider: the release build writes OkHttpClient.Builder's
// connect (r) and read (s) timeouts, in milliseconds, as fields.
package com.selvotec

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

internal var OkHttpClient.Builder.r: Int
    get() = build().connectTimeoutMillis
    set(value) { connectTimeout(value.toLong(), TimeUnit.MILLISECONDS) }

internal var OkHttpClient.Builder.s: Int
    get() = build().readTimeoutMillis
    set(value) { readTimeout(value.toLong(), TimeUnit.MILLISECONDS) }
