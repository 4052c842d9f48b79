@file:JvmName("IconsKt")
@file:JvmMultifileClass
package icons

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** A label line, the fourth label composable NewsSwitchLambda restarts. */
@Composable
fun icon(label: String) {
    Text(label)
}

/** A done/not-done mark described by [title]. */
@Composable
fun statusIcon(title: String, status: Boolean) {
    Icon(ImageVector(if (status) "CheckCircle" else "RadioButtonUnchecked"), contentDescription = title)
}

// Lowered forms, in the argument order NewsSwitchLambda and OnboardingHeaderLambda pass.
fun icon(composer: Composer, changed: Int, label: String) = icon(label)

fun statusIcon(title: String, status: Boolean, composer: Composer, changed: Int) = statusIcon(title, status)
