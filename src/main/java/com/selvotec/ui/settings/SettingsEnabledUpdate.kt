package com.selvotec.ui.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The safety-warnings switch's block (BoundFunctionReference 21): stores [enabled] the way
 * setShowSafetyWarnings does. The continuation argument is not used.
 */
class SettingsEnabledUpdate(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SetUserPrefCoroutine(viewModel, enabled).run()
    }
}
