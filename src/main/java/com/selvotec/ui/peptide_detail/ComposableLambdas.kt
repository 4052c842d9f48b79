/*
 * Wraps each small piece of the peptide detail UI as an instance keyed by an integer, so one class
 * can stand in for many composable lambdas. Invoking an instance renders the branch that matches
 * its classId. The branches cover back-arrow icons, the FDA badge, the gender toggle icons and
 * labels, an empty slot, and a full preview built from sample data. The companion object holds one
 * shared instance per key.
 */
package com.selvotec.ui.peptide_detail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Female
import androidx.compose.material.icons.filled.Male
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.peptora.R

internal class ComposableLambdas(val classId: Int) {
    @Composable
    operator fun invoke() {
        // Ids 0 to 7 each have their own branch. Every other value, including 8 and negative
        // numbers, falls through to the preview.
        when (classId) {

// ── TopAppBar navigationIcon ──────────────────────────────────────────────────
0 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back_button))

// ── FDA-approved inline badge ───────────────────────────────────────────────
1 -> Text(
    text = stringResource(R.string.badge_fda),
    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
    modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp)
)

// ── Gender toggle button content ─────────────────────────────────────────────
2 -> Icon(Icons.Filled.Male, contentDescription = null, modifier = Modifier.size(16.dp))
3 -> Text(stringResource(R.string.gender_men))
4 -> Icon(Icons.Filled.Female, contentDescription = null, modifier = Modifier.size(16.dp))
5 -> Text(stringResource(R.string.gender_women))
// Draws nothing, so id 6 yields a composable slot that stays blank.
6 -> {}

// ── Preview TopAppBar navigationIcon ──────────────────────────────────────────
7 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back_button))

// ── @Preview composable ────────────────────────────────────────────────────────
else -> {
        // Each callback is a no-op kept in remember, so the preview content receives the same
        // lambda instances on every recomposition.
        val dosageTab      = remember { { _: DosageOption -> } }
        val calculate      = remember { {} }
        val citations      = remember { {} }
        val genderToggle   = remember { { _: Gender -> } }
        val relatedClick   = remember { { _: String -> } }
        // Builds a loaded state (isLoading false) around the sample peptide. Two copies of it with
        // new ids, names and categories fill the related list.
        PeptideDetailContent(
            state = PeptideDetailUiState(
                peptide = sampleBpc157(),
                relatedPeptides = listOf(
                    sampleBpc157().copy(id = "tb-500", name = "TB-500",
                        categories = listOf("healing","muscle")),
                    sampleBpc157().copy(id = "ghk-cu", name = "GHK-Cu",
                        categories = listOf("anti_aging"))
                ),
                isLoading = false
            ),
            onDoseTabSelected = dosageTab,
            onCalculateDose   = calculate,
            onViewCitations   = citations,
            onGenderToggle    = genderToggle,
            onRelatedClick    = relatedClick
        )
    }

        }
    }

    /**
     * Instances are created once and shared. preview uses 8, which is reached only through the
     * else branch.
     */
    companion object {
        val navigationBackIcon = ComposableLambdas(0)
        val fdaBadge = ComposableLambdas(1)
        val maleIcon = ComposableLambdas(2)
        val menLabel = ComposableLambdas(3)
        val femaleIcon = ComposableLambdas(4)
        val womenLabel = ComposableLambdas(5)
        val emptyContent = ComposableLambdas(6)
        val previewBackIcon = ComposableLambdas(7)
        val preview = ComposableLambdas(8)
    }
}
