// Stand-in for Material3 PullToRefreshBox: a box over its content; a click on it (labelled "Pull to refresh") is the pull.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

@Composable fun PullToRefreshBox(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit,
) {
    // onRefresh fires on a click here, not on a pull-down gesture.
    currentComposer.emit("Box", modifier, mapOf("onClick" to onRefresh, "contentDescription" to "Pull to refresh")) {
        invokeComposable(content, BoxScope)
        if (isRefreshing) CircularProgressIndicator()
    }
}
