/*
 * Small composables for a text line, a done or not-done mark and a back-arrow action button. Each
 * is paired with an overload that also takes a composer and change flags, drops both and calls the
 * plain one. The file annotations expose all of them to Java as members of the multifile class
 * IconsKt.
 */
@file:JvmName("IconsKt")
@file:JvmMultifileClass
package icons

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.peptora.R

/** A label line, the fourth label composable NewsLabelLambda restarts. */
@Composable
fun labelLine(label: String) {
    Text(label)
}

/** A done/not-done mark described by [title]. */
@Composable
fun statusIcon(title: String, status: Boolean) {
    // true picks the check-circle vector and false the unchecked radio button; title becomes the
    // content description either way.
    Icon(ImageVector(if (status) "CheckCircle" else "RadioButtonUnchecked"), contentDescription = title)
}

// Lowered forms, in the argument order NewsLabelLambda and OnboardingHeaderLambda pass.
fun labelLine(composer: Composer, changed: Int, label: String) = labelLine(label)

fun statusIcon(title: String, status: Boolean, composer: Composer, changed: Int) = statusIcon(title, status)

/** A top bar's action icon: the back arrow, calling [onAction]. */
@Composable
fun ActionIcon(onAction: () -> Unit) {
    IconButton(onClick = onAction) { Icon(ImageVector("ArrowBack"), contentDescription = stringResource(R.string.action_back)) }
}

/** Lowered form that ActionLambda restarts. */
fun ActionIcon(onAction: Function0<*>, composer: Composer, changed: Int) = ActionIcon { onAction() }
