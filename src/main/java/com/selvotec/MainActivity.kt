/*
 * Hosts the whole Compose UI in one activity and applies the app-level AppCompat locale to its
 * base context. It also installs the splash screen, styles the system bars and mounts the
 * navigation root with a pending start tab. The tab travels from the INITIAL_TAB extra of the
 * launch intent or a later intent into initialTab, which the composable reads and clears through
 * its callback. onCreate either reuses a ComposeView that is already the content or creates one,
 * first attaching the lifecycle, ViewModel store and saved-state owners to the decor view where
 * they are missing.
 */
package com.selvotec

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import app.peptora.R
import c.k0_2
import c.l0
import c.s_2
import c.t_2
import c.u_2
import c.v_2
import c.w_2
import app.support.d_2
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Observable state read inside the content lambda, so a change made in onNewIntent recomposes
     * the UI; null means no tab is pending.
     */
    val initialTab = mutableStateOf<String?>(null)

    /**
     * Wraps the base context so resources resolve in the locale chosen through AppCompatDelegate.
     * When no app locale is set, or the first entry is null, the context passes through unchanged.
     * For a list of [fr, en], only fr is applied.
     */
    override fun attachBaseContext(newBase: Context) {
        val appCompatLocales = AppCompatDelegate.getApplicationLocales()
        val ctxLocale = newBase.resources.configuration.locales
        Log.d("MainActivity", "attachBaseContext: AppCompat locales=$appCompatLocales, ctx config locale=$ctxLocale")
        if (appCompatLocales.isEmpty) {
            super.attachBaseContext(newBase)
            return
        }
        val locale = appCompatLocales[0] ?: run {
            super.attachBaseContext(newBase)
            return
        }
        Log.d("MainActivity", "attachBaseContext: applying locale=$locale")
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        // Layout direction follows the locale as well, so a right-to-left locale mirrors the
        // layout.
        config.setLayoutDirection(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Splash screen has to be installed before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            installSplashScreen()
        } else {
            installSplashScreen()
        }
        super.onCreate(savedInstanceState)
        // Edge-to-edge system bars.
        val defaultStyle = l0(
            android.graphics.Color.TRANSPARENT,
            android.graphics.Color.TRANSPARENT,
            k0_2.d
        )
        val darkStyle = l0(
            s_2.a,
            s_2.b,
            k0_2.d
        )
        val rootView = window.decorView
        val isSystemInDarkTheme = k0_2.d.invoke(rootView.resources) as Boolean
        val isSystemInDarkThemeAfterEnabled = k0_2.d.invoke(rootView.resources) as Boolean

        // The bar implementation is picked by API level: 30 and above, 29, 28, then anything
        // older. On API 29, for example, v_2 is used.
        val impl: t_2 = if (Build.VERSION.SDK_INT >= 30) {
            w_2()
        } else if (Build.VERSION.SDK_INT >= 29) {
            v_2()
        } else if (Build.VERSION.SDK_INT >= 28) {
            u_2()
        } else {
            t_2()
        }
        impl.b(
            defaultStyle,
            darkStyle,
            window,
            rootView,
            isSystemInDarkTheme,
            isSystemInDarkThemeAfterEnabled
        )
        impl.a(window)
        // The intent can be null here, in which case no tab is pending.
        initialTab.value = intent?.getStringExtra("app.peptora.extra.INITIAL_TAB")

        // The lambda reads initialTab.value at composition time rather than capturing its current
        // value, and passes a callback that sets it back to null.
        val content: @Composable () -> Unit = { com.selvotec.ui.navigation.PeptideApp(initialTab.value, { initialTab.value = null }) }
        // Reuse a ComposeView that is already the content view.
        val existingComposeView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? ComposeView
        // When a ComposeView is already the first child of the content frame, only its content is
        // replaced, and the owner setup and setContentView below are skipped.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
            return
        }
        val composeView = ComposeView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        // Attach the view-tree owners the composition needs, where not set yet.
        val decorView = window.decorView
        // The composition looks these owners up on the view tree, so they are set on the decor
        // view before setContentView attaches the ComposeView. Owners that are already present are
        // kept.
        if (decorView.findViewTreeLifecycleOwner() == null) {
            decorView.setViewTreeLifecycleOwner(this)
        }
        if (decorView.findViewTreeViewModelStoreOwner() == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
            decorView.setViewTreeSavedStateRegistryOwner(this)
        }
        setContentView(composeView, d_2.a)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent see this one instead of the intent that started
        // the activity.
        setIntent(intent)
        val tab = intent.getStringExtra("app.peptora.extra.INITIAL_TAB")
        // An intent without the extra leaves initialTab as it is, so a tab that is still pending
        // is not cleared.
        if (tab != null) {
            initialTab.value = tab
        }
    }
}
