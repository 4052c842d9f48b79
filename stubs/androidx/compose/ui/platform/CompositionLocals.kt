// Stand-in for Compose UI platform: the composition locals a ComposeView provides.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

/**
 * Defaults to density 1 here; Compose throws when none is provided.
 */
val LocalContext = staticCompositionLocalOf<Context> { error("no LocalContext") }
val LocalView = staticCompositionLocalOf<View> { error("no LocalView") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("no LocalConfiguration") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("no LocalLifecycleOwner") }
val LocalDensity = staticCompositionLocalOf { Density(1f) }
