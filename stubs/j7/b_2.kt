// Renamed-class adapter: j7.b_2.b() gives the client's timeout in milliseconds in the release
// build; its argument was folded away, so this hands on to OkHttp's own default. j is an immutable listOf.
package j7

import okhttp3.OkHttpClient

object b_2 {
    @JvmStatic
    fun b(): Int = OkHttpClient.Builder().build().connectTimeoutMillis

    @JvmStatic
    fun <T> j(vararg elements: T): List<T> = elements.toList()
}
