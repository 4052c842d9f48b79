/*
 * Builds the news tab and its pieces. newsScreen collects the article list and UI state with
 * lifecycle awareness and starts a refresh. It then passes the States, a loading flag, the context
 * and the primary colour to NewsScreenContent. The smaller composables are the centred loading,
 * retry and empty views, each inset by the Scaffold padding, plus the article card and the
 * category badge.
 */
package com.selvotec.ui.news

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.peptora.R
import com.selvotec.data.local.entity.NewsEntity

/** The news tab: title bar over [NewsScreenContent]; the feed is refreshed when the screen opens. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun newsScreen(viewModel: NewsViewModel) {
    // Collection pauses while the lifecycle is below STARTED, the default for
    // collectAsStateWithLifecycle.
    val articles = viewModel.articles.collectAsStateWithLifecycle()
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Color.value is a ULong, and toLong keeps its bits unchanged.
    val colorArgb = MaterialTheme.colorScheme.primary.value.toLong()
    // Keyed on viewModel, so it runs once when this enters composition and again only if a
    // different view model is passed. It is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    // Reading uiState.value here recomposes the content on each state change. The flag is true
    // only for LoadingState.
    Scaffold(topBar = { TopAppBar(title = NewsComposableSingletons.newsTitleLambda) }) { padding ->
        NewsScreenContent(padding, viewModel, articles, uiState, uiState.value is LoadingState, context, colorArgb)
    }
}

@Composable
internal fun NewsLoadingContent(padding: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
internal fun NewsErrorContent(padding: PaddingValues, onRetry: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        // The retry label comes from a shared singleton lambda, while the click goes to the
        // caller's onRetry.
        Button(onClick = onRetry, content = NewsComposableSingletons.retryButtonLambda)
    }
}

@Composable
internal fun NewsEmptyContent(padding: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { Text(stringResource(R.string.news_empty)) }
}

/** One article: title and description in the app's language; [unread] shows the dot. */
@Composable
internal fun NewsArticleCard(article: NewsEntity, unread: Boolean, onClick: () -> Unit) {
    // Only the first configured locale counts, so a device with English first and Icelandic second
    // still shows the English fields.
    val isIcelandic = LocalConfiguration.current.locales[0].language == "is"
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        NewsArticleCardContent(
            title = if (isIcelandic) article.titleIs else article.title,
            summary = if (isIcelandic) article.descriptionIs else article.description,
            entity = article,
            isIcelandic = isIcelandic,
            showUnreadDot = unread,
        )
    }
}

@Composable
internal fun NewsCategoryBadge(category: String) {
    // background comes before padding, so the rounded fill spans the text plus its 8dp side and
    // 2dp vertical inset.
    Text(
        category,
        modifier = Modifier
            .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall,
        color = MaterialTheme.colorScheme.onSecondaryContainer,
    )
}
