/*
 * Builds the app's home screen in Compose: a greeting, a search entry, four quick-action tiles, a
 * two-column category grid and a horizontal row of popular peptides, all stacked in one vertically
 * scrolling column. HomeScreen gets a HomeViewModel from Hilt, collects its uiState while the
 * lifecycle allows, and passes it to HomeScreenContent, which reads only the categories and
 * popularPeptides lists. Every tap is reported through a callback, either with no argument or with
 * a category or peptide id; the screen keeps no state of its own beyond scroll positions. The
 * top-level lists hold fixed sample data built with makePeptide. The extra overloads that take a
 * Composer and a changed flag ignore both and forward to the private composables.
 */
package com.selvotec.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Alarm
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.peptora.R
import com.selvotec.data.model.Category
import com.selvotec.data.model.DosageProtocols
import com.selvotec.data.model.DoseProtocol
import com.selvotec.data.model.GenderNotes
import com.selvotec.data.model.Peptide
import com.selvotec.data.model.Reconstitution

/**
 * Eight fixed entries, each pairing a Category with the peptide count that CategoriesGrid shows on
 * its card. Eight entries give four rows in the two-column grid.
 */
val categories: List<CategoryWithCount> = listOf(
    CategoryWithCount(Category("healing", "Healing & Recovery", "healing", "#10B981", ""), 3),
    CategoryWithCount(Category("muscle", "Muscle Growth", "fitness_center", "#EF4444", ""), 4),
    CategoryWithCount(Category("fat_loss", "Fat Loss", "local_fire_department", "#F97316", ""), 4),
    CategoryWithCount(Category("anti_aging", "Anti-Aging", "spa", "#8B5CF6", ""), 5),
    CategoryWithCount(Category("cognitive", "Cognitive", "psychology", "#3B82F6", ""), 2),
    CategoryWithCount(Category("sleep", "Sleep", "bedtime", "#6366F1", ""), 2),
    CategoryWithCount(Category("libido", "Libido & Sexual Health", "favorite", "#EC4899", ""), 2),
    CategoryWithCount(Category("longevity", "Longevity", "auto_awesome", "#14B8A6", ""), 2),
)

/**
 * Three sample peptides built through makePeptide, so only id, name, tagline and popularity
 * differ. The popularity values 98, 95 and 92 are the numbers PopularityBadge prints.
 */
val popularPeptides: List<Peptide> = listOf(
    makePeptide("semaglutide", "Semaglutide", "GLP-1 agonist — þyngdartap og blóðsykur", 98),
    makePeptide("bpc-157", "BPC-157", "Vefjagræðsla og bólguey\u00f0ing", 95),
    makePeptide("ipamorelin", "Ipamorelin", "Hreinn GH pulse án kortis\u00f3l-aukningar", 92),
)

/**
 * Entry point for navigation. It turns the view model's state flow into a Compose value and leaves
 * all layout to HomeScreenContent.
 */
@Composable
fun HomeScreen(
    onCategorySelected: (String) -> Unit,
    onPeptideSelected: (String) -> Unit,
    onSearch: () -> Unit,
    onOpenCalculator: () -> Unit,
    onOpenStacks: () -> Unit,
    onOpenReminders: () -> Unit,
    onOpenDosageTracker: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    // The delegated value is read on every recomposition. Collection stops while the lifecycle is
    // below STARTED, so the last emitted state stays on screen until collection resumes.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    HomeScreenContent(
        uiState = uiState,
        onCategorySelected = onCategorySelected,
        onPeptideSelected = onPeptideSelected,
        onSearch = onSearch,
        onOpenCalculator = onOpenCalculator,
        onOpenStacks = onOpenStacks,
        onOpenReminders = onOpenReminders,
        onOpenDosageTracker = onOpenDosageTracker,
        modifier = modifier,
    )
}

/**
 * Stateless body driven entirely by the HomeUiState and callbacks passed in, so it can be rendered
 * from any state without a view model.
 */
@Composable
internal fun HomeScreenContent(
    uiState: HomeUiState,
    onCategorySelected: (String) -> Unit,
    onPeptideSelected: (String) -> Unit,
    onSearch: () -> Unit,
    onOpenCalculator: () -> Unit,
    onOpenStacks: () -> Unit,
    onOpenReminders: () -> Unit,
    onOpenDosageTracker: () -> Unit,
    modifier: Modifier,
) {
    // Modifier order matters here. The background is applied before verticalScroll, so it fills
    // the viewport instead of scrolling with the content. The horizontal padding comes after the
    // scroll, so it applies inside the scrolling content and the scroll area stays full width.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
    ) {
        Spacer(Modifier.height(16.dp))
        Greeting()

        Spacer(Modifier.height(20.dp))

        SearchEntryRow(onClick = onSearch)

        Spacer(Modifier.height(20.dp))

        // Every tile takes a no-argument callback. Only the category and peptide callbacks carry
        // an id.
        QuickActionsRow(
            onOpenStacks = onOpenStacks,
            onOpenCalculator = onOpenCalculator,
            onOpenReminders = onOpenReminders,
            onOpenDosageTracker = onOpenDosageTracker,
        )

        Spacer(Modifier.height(8.dp))

        // A null actionLabel means the header shows no action next to the title.
        SectionHeader(stringResource(R.string.home_section_categories), actionLabel = null)
        // Any list in uiState is drawn as given, including an empty one; nothing falls back to the
        // top-level categories value.
        CategoriesGrid(
            categories = uiState.categories,
            onCategorySelected = onCategorySelected,
        )

        Spacer(Modifier.height(8.dp))

        SectionHeader(stringResource(R.string.home_section_popular), actionLabel = null)
        PopularPeptidesRow(
            peptides = uiState.popularPeptides,
            onPeptideSelected = onPeptideSelected,
        )

        Spacer(Modifier.height(24.dp))
    }
}

@Composable
private fun Greeting() {
    Column(horizontalAlignment = Alignment.Start) {
        Text(
            text = stringResource(R.string.home_greeting),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.displaySmall,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.home_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Lowered forms the calculator package's restart blocks (ChangedFlagLambda, IntArgLambda, ScreenContentLambda) call. */
fun Greeting(composer: androidx.compose.runtime.Composer, changed: Int) = Greeting()

/** Arguments in the order popularity, changed flags, composer. */
fun PopularityBadge(popularity: Int, changed: Int, composer: androidx.compose.runtime.Composer) = PopularityBadge(popularity)

/**
 * Ignores composer and changed, and wraps each Function0 of any result in a lambda returning Unit,
 * so it matches the private QuickActionsRow's callback types.
 */
fun QuickActionsRow(
    onOpenStacks: Function0<*>, onOpenCalculator: Function0<*>, onOpenReminders: Function0<*>, onOpenDosageTracker: Function0<*>,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = QuickActionsRow({ onOpenStacks() }, { onOpenCalculator() }, { onOpenReminders() }, { onOpenDosageTracker() })

/**
 * A null modifier falls back to the plain Modifier. composer and changed are dropped.
 */
fun QuickActionTile(label: String, icon: ImageVector, onClick: Function0<*>, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) =
    QuickActionTile(label, icon, { onClick() }, modifier ?: Modifier)


/**
 * The four tiles each get weight(1f), so they split the row's width equally after the three 8dp
 * gaps.
 */
@Composable
private fun QuickActionsRow(
    onOpenStacks: () -> Unit,
    onOpenCalculator: () -> Unit,
    onOpenReminders: () -> Unit,
    onOpenDosageTracker: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        QuickActionTile(
            label = stringResource(R.string.nav_stacks),
            icon = Icons.Filled.Layers,
            onClick = onOpenStacks,
            modifier = Modifier.weight(1f),
        )
        QuickActionTile(
            label = stringResource(R.string.home_action_calculator),
            icon = Icons.Filled.Calculate,
            onClick = onOpenCalculator,
            modifier = Modifier.weight(1f),
        )
        QuickActionTile(
            label = stringResource(R.string.nav_reminders),
            icon = Icons.Filled.Alarm,
            onClick = onOpenReminders,
            modifier = Modifier.weight(1f),
        )
        QuickActionTile(
            label = stringResource(R.string.nav_tracking),
            icon = Icons.Filled.Timeline,
            onClick = onOpenDosageTracker,
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * The grid height is the row count times 124dp. The row count is (size + 1) / 2 in integer
 * division, which rounds up for an odd size. For example, 8 categories give 4 rows and 496dp, 5
 * give 3 rows and 372dp, and an empty list gives 0dp. A lazy grid measured with unbounded height
 * inside a verticalScroll column throws, so this explicit height is required, not cosmetic.
 */
@Composable
private fun CategoriesGrid(
    categories: List<CategoryWithCount>,
    onCategorySelected: (String) -> Unit,
) {
    // Fixed height fits every row, so the grid itself never scrolls inside the scrolling column.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        userScrollEnabled = false,
        modifier = Modifier
            .fillMaxWidth()
            .height(((categories.size + 1) / 2 * 124).dp),
    ) {
        // The category id serves as the item key, so ids must be unique because lazy grids reject
        // duplicate keys. The click passes the id, not the display name, to onCategorySelected.
        items(categories, key = { it.category.id }) { item ->
            CategoryCard(
                name = item.category.name,
                icon = item.category.icon,
                hex = item.category.color,
                count = item.peptideCount,
                onClick = { onCategorySelected(item.category.id) },
            )
        }
    }
}

/**
 * The row scrolls horizontally on its own, which the outer vertical scroll allows. Items have no
 * key, so they are tracked by position.
 */
@Composable
private fun PopularPeptidesRow(
    peptides: List<Peptide>,
    onPeptideSelected: (String) -> Unit,
) {
    LazyRow(
        contentPadding = PaddingValues(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(peptides) { peptide ->
            PopularPeptideCard(
                peptide = peptide,
                onClick = { onPeptideSelected(peptide.id) },
            )
        }
    }
}

/**
 * Fixed 220dp card with the peptide name and badge on the top line and the tagline below. Tapping
 * anywhere on the card reports the peptide id.
 */
@Composable
private fun PopularPeptideCard(
    peptide: Peptide,
    onClick: () -> Unit,
) {
    // clip comes before background and clickable, so both the fill and the press ripple follow the
    // medium shape. padding comes last, so the inner spacing stays inside the tappable area.
    Column(
        modifier = Modifier
            .width(220.dp)
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surface)
            .border(
                1.dp,
                MaterialTheme.colorScheme.outline.copy(alpha = 0.3f),
                MaterialTheme.shapes.medium,
            )
            .clickable(onClick = onClick)
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = peptide.name,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            )
            // The weighted spacer takes all remaining width, pushing the badge to the card's right
            // edge whatever the name's length.
            Spacer(Modifier.weight(1f))
            PopularityBadge(peptide.popularity)
        }
        Spacer(Modifier.height(6.dp))
        // The tagline is capped at two lines, and longer text is cut off at the card's bottom.
        Text(
            text = peptide.tagline,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 2,
        )
    }
}

/**
 * Shows the raw popularity integer next to a star, with no scaling or formatting. Zero or negative
 * values print as they are.
 */
@Composable
private fun PopularityBadge(popularity: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null contentDescription makes accessibility services skip the star, so only the number
        // is announced.
        Icon(
            imageVector = Icons.Filled.Star,
            contentDescription = null,
            modifier = Modifier.size(14.dp).clip(CircleShape),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(2.dp))
        Text(
            popularity.toString(),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * The caller's modifier, usually weight(1f), comes first in the chain, so the layout sizing
 * applies before the clip, border and click handling.
 */
@Composable
private fun QuickActionTile(
    label: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clip is applied before clickable, so the ripple stays inside the rounded shape. The
    // padding is applied after clickable, so the whole tile, including its padding, responds to
    // taps.
    val baseModifier = modifier
        .clip(MaterialTheme.shapes.medium)
        .background(MaterialTheme.colorScheme.surface)
        .border(
            1.dp,
            MaterialTheme.colorScheme.outline.copy(alpha = 0.3f),
            MaterialTheme.shapes.medium,
        )
        .clickable(onClick = onClick)
        .padding(horizontal = 6.dp, vertical = 12.dp)

    Column(
        modifier = baseModifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Looks like a search field but is only a clickable row with no text input. Tapping it calls
 * onClick so the caller can open the real search screen.
 */
@Composable
private fun SearchEntryRow(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .background(MaterialTheme.colorScheme.surface)
            .border(
                1.dp,
                MaterialTheme.colorScheme.outline.copy(alpha = 0.4f),
                MaterialTheme.shapes.medium,
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Unlike the decorative icons elsewhere on this screen, the search icon has a content
        // description, so accessibility services announce it.
        Icon(
            Icons.Filled.Search,
            contentDescription = stringResource(R.string.cd_search_icon),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(10.dp))
        Text(
            stringResource(R.string.action_search),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Fills every required Peptide field with empty strings, empty lists or empty nested protocol
 * records, so that only the four parameters carry data. fullName copies name, fdaApproved is
 * false, and every result lists "healing" as its only category, whatever the peptide.
 */
private fun makePeptide(
    id: String,
    name: String,
    tagline: String,
    popularity: Int,
): Peptide = Peptide(
    id = id,
    name = name,
    fullName = name,
    categories = listOf("healing"),
    tagline = tagline,
    description = "",
    mechanism = "",
    halfLife = "",
    fdaApproved = false,
    researchStatus = "",
    dosage = DosageProtocols(
        beginner = DoseProtocol("", "", "", ""),
        standard = DoseProtocol("", "", "", ""),
        advanced = DoseProtocol("", "", "", ""),
    ),
    timing = "",
    cycleInfo = "",
    reconstitution = Reconstitution("", "", "", ""),
    storage = "",
    benefits = emptyList(),
    sideEffects = emptyList(),
    contraindications = emptyList(),
    genderNotes = GenderNotes("", ""),
    research = emptyList(),
    stacksWellWith = emptyList(),
    popularity = popularity,
)

/** Lowered form the nav graph and the restart lambda call (modifier and view model may be null: defaults). */
fun HomeScreen(
    onCategorySelected: (String) -> Unit, onPeptideSelected: (String) -> Unit, onSearch: () -> Unit, onOpenCalculator: () -> Unit,
    onOpenStacks: () -> Unit, onOpenReminders: () -> Unit, onOpenDosageTracker: () -> Unit, modifier: Modifier?,
    viewModel: HomeViewModel?, composer: androidx.compose.runtime.Composer, changed: Int,
) = HomeScreen(onCategorySelected, onPeptideSelected, onSearch, onOpenCalculator, onOpenStacks, onOpenReminders,
    onOpenDosageTracker, modifier ?: Modifier, viewModel ?: hiltViewModel())

/** Lowered forms the restart lambdas (HomeScreenLambda, ActionLambda, PeptideListRecompose, PeptideRowRecompose) call. */
fun HomeScreenContent(
    uiState: HomeUiState, onCategorySelected: (String) -> Unit, onPeptideSelected: (String) -> Unit, onSearch: () -> Unit,
    onOpenCalculator: () -> Unit, onOpenStacks: () -> Unit, onOpenReminders: () -> Unit, onOpenDosageTracker: () -> Unit,
    modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int,
) = HomeScreenContent(uiState, onCategorySelected, onPeptideSelected, onSearch, onOpenCalculator, onOpenStacks, onOpenReminders,
    onOpenDosageTracker, modifier ?: Modifier)

/**
 * Wraps the Function0 in a Unit lambda and forwards it to the private SearchEntryRow.
 */
fun SearchEntryRow(onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) = SearchEntryRow { onClick() }

/**
 * Forwards the categories and callback unchanged, ignoring composer and changed.
 */
fun CategoriesGrid(categories: List<CategoryWithCount>, onCategorySelected: (String) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    CategoriesGrid(categories, onCategorySelected)

/**
 * Forwards the peptides and callback unchanged, ignoring composer and changed.
 */
fun PopularPeptidesRow(peptides: List<Peptide>, onPeptideSelected: (String) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    PopularPeptidesRow(peptides, onPeptideSelected)

/** Also the idiomatic call of HomeItemContent, whose click action is a Function0 of Any. */
@Composable
fun PopularPeptideCard(peptide: Peptide, onClick: Function0<*>, composer: androidx.compose.runtime.Composer? = null, changed: Int = 0) =
    PopularPeptideCard(peptide) { onClick() }
