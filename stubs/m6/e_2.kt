// Renamed-class adapter: m6.e_2 is Kotlin's KFunction (the type a function reference is cast to).
package m6

typealias e_2 = kotlin.reflect.KFunction<*>
