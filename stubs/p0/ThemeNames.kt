// Bridges for the names p0.ColorScheme, p0.Typography, p0.LocalColorScheme and p0.LocalTypography: Material3's
// ColorScheme (adapter p1_2), Typography (adapter o9) and their composition locals (r1_2.a, p9.a).
package p0

typealias ColorScheme = p1_2
typealias Typography = o9

val LocalColorScheme get() = r1_2.a
val LocalTypography get() = p9.a
