// Renamed-class adapter: r6.f1 is a kotlinx.coroutines class whose k(cause) a bound reference hands a failure to.
package r6

fun interface f1 {
    fun k(cause: Throwable)
}
