// Renamed-class adapter: k4.c_2 is Kotlin's NoWhenBranchMatchedException.
package k4

typealias c_2 = kotlin.NoWhenBranchMatchedException
