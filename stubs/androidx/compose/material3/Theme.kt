// Stand-in for Material3: MaterialTheme with colorScheme, typography and shapes as plain values (the light and dark
// schemes' background and surface colours are Material3's baseline ones).
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

open class ColorScheme(
    val primary: Color = Color.Black, val onPrimary: Color = Color.White, val primaryContainer: Color = Color.LightGray,
    val onPrimaryContainer: Color = Color.Black, val secondary: Color = Color.DarkGray, val onSecondary: Color = Color.White,
    val secondaryContainer: Color = Color.LightGray, val onSecondaryContainer: Color = Color.Black,
    val background: Color = Color.White, val onBackground: Color = Color.Black, val surface: Color = Color.White,
    val onSurface: Color = Color.Black, val surfaceVariant: Color = Color.LightGray, val onSurfaceVariant: Color = Color.DarkGray,
    val outline: Color = Color.Gray, val outlineVariant: Color = Color.LightGray, val error: Color = Color.Red,
    val onError: Color = Color.White, val errorContainer: Color = Color.LightGray, val onErrorContainer: Color = Color.Red,
) : p0.p1_2() {
    // The slots that lowered code reads by their renamed field names (p1_2: a = primary ... n = background ...).
    init {
        a = primary.value; b = onPrimary.value; c = primaryContainer.value; d = onPrimaryContainer.value; f = secondary.value
        g = onSecondary.value; h = secondaryContainer.value; i = onSecondaryContainer.value; n = background.value; o = onBackground.value
        p = surface.value; q = onSurface.value; r = surfaceVariant.value; s = onSurfaceVariant.value; w = error.value; x = onError.value
        y = errorContainer.value; z = onErrorContainer.value; A = outline.value; B = outlineVariant.value
    }
}
/**
 * Only background, onBackground, surface and onSurface default to baseline colours here, and the
 * other roles default to black, white, grey or red. Roles such as secondaryContainer,
 * outlineVariant, onError and the error containers cannot be passed. Material3 accepts every role
 * and defaults each one to its baseline colour.
 */
fun lightColorScheme(
    primary: Color = Color.Black, onPrimary: Color = Color.White, primaryContainer: Color = Color.LightGray,
    onPrimaryContainer: Color = Color.Black, secondary: Color = Color.DarkGray, onSecondary: Color = Color.White,
    background: Color = Color(0xFFFFFBFEL), onBackground: Color = Color(0xFF1C1B1FL), surface: Color = Color(0xFFFFFBFEL),
    onSurface: Color = Color(0xFF1C1B1FL), surfaceVariant: Color = Color.LightGray, onSurfaceVariant: Color = Color.DarkGray, outline: Color = Color.Gray,
    error: Color = Color.Red,
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background = background,
    onBackground = onBackground, surface = surface, onSurface = onSurface, surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant, outline = outline, error = error)
fun darkColorScheme(
    primary: Color = Color.White, onPrimary: Color = Color.Black, primaryContainer: Color = Color.DarkGray,
    onPrimaryContainer: Color = Color.White, secondary: Color = Color.LightGray, onSecondary: Color = Color.Black,
    background: Color = Color(0xFF1C1B1FL), onBackground: Color = Color(0xFFE6E1E5L), surface: Color = Color(0xFF1C1B1FL),
    onSurface: Color = Color(0xFFE6E1E5L),
    surfaceVariant: Color = Color.DarkGray, onSurfaceVariant: Color = Color.LightGray, outline: Color = Color.Gray,
    error: Color = Color.Red,
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, background = background,
    onBackground = onBackground, surface = surface, onSurface = onSurface, surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant, outline = outline, error = error)

/**
 * Every style defaults to an empty TextStyle, unlike Material3, whose defaults carry the type
 * scale's sizes, weights and line heights.
 */
class Typography(
    val displayLarge: TextStyle = TextStyle(), val displayMedium: TextStyle = TextStyle(), val displaySmall: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(), val headlineMedium: TextStyle = TextStyle(), val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(), val titleMedium: TextStyle = TextStyle(), val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(), val bodyMedium: TextStyle = TextStyle(), val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(), val labelMedium: TextStyle = TextStyle(), val labelSmall: TextStyle = TextStyle(),
)
class Shapes(
    val extraSmall: Shape = RoundedCornerShape(Dp(4f)), val small: Shape = RoundedCornerShape(Dp(8f)),
    val medium: Shape = RoundedCornerShape(Dp(12f)), val large: Shape = RoundedCornerShape(Dp(16f)),
    val extraLarge: Shape = RoundedCornerShape(Dp(28f)),
)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
    val shapes: Shapes @Composable get() = LocalShapes.current
}

@Composable fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme, shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit,
) = CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes, content = content)
