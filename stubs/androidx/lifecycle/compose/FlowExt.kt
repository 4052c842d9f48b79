// Stand-in for lifecycle-runtime-compose: collectAsStateWithLifecycle (collects while the composition lives).
@file:JvmName("FlowExtKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Ignores the lifecycle arguments; the library stops collecting below STARTED.
 */
@Composable fun <T> StateFlow<T>.collectAsStateWithLifecycle(lifecycleOwner: Any? = null, minActiveState: Any? = null): State<T> = collectAsState(value)
@Composable fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T, lifecycleOwner: Any? = null, minActiveState: Any? = null): State<T> = collectAsState(initialValue)
