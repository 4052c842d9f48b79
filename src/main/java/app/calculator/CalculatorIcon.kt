package app.calculator

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the detail screen's "open calculator" button. */
fun calculatorIcon(): ImageVector = Icons.Filled.Calculate
