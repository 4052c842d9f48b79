/*
 * Lays out a news card's body from strings the caller has already chosen. NewsArticleCard picks
 * the Icelandic or English title and summary, and this code only turns the entity's
 * epoch-millisecond date into a label in the same language. The header row holds
 * NewsCategoryBadge, a weighted gap, the date and the optional unread dot, with the title and
 * summary below.
 */
package com.selvotec.ui.news

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvotec.data.local.entity.NewsEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Body shown inside a news article card: a header row with the category badge,
 * the relative date and, when [showUnreadDot] is set, a small dot; then the title
 * and the summary.
 */
@Composable
internal fun NewsArticleCardContent(
    title: String,
    summary: String,
    entity: NewsEntity,
    isIcelandic: Boolean,
    showUnreadDot: Boolean,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The category string is shown as stored, with no translation by isIcelandic.
            NewsCategoryBadge(entity.category)
            // The weighted spacer pushes the date and optional dot to the row's end.
            Spacer(Modifier.weight(1f))
            // Both this and LocalDate.now() use the device zone, so the day boundary follows the
            // device clock.
            val date = Instant.ofEpochMilli(entity.date)
                .atZone(ZoneId.systemDefault()).toLocalDate()
            // Read during composition, so the label matches the day of the latest recomposition.
            val today = LocalDate.now()
            // Counts calendar days, not 24-hour spans: a late-evening article viewed after
            // midnight is one day ago.
            val daysAgo = today.toEpochDay() - date.toEpochDay()

            // For example, an article from two calendar days back gives daysAgo 2, shown as "2
            // days ago" or "Fyrir 2 dögum", while daysAgo 7 shows a full date.
            val dateStr = when {
                // Zero or negative counts, meaning dates later than today, both show as today.
                daysAgo <= 0 -> if (isIcelandic) "Í dag" else "Today"
                daysAgo == 1L -> if (isIcelandic) "Í gær" else "Yesterday"
                // Covers two to six days. Seven or more falls through to an absolute date.
                daysAgo < 7 -> if (isIcelandic) "Fyrir $daysAgo dögum" else "$daysAgo days ago"
                else -> {
                    // The locale must match the pattern so month abbreviations come out in the
                    // same language as the relative labels.
                    val pattern = if (isIcelandic) "d. MMM yyyy" else "MMM d, yyyy"
                    // The English pattern gives the abbreviated month, the day, a comma and a
                    // four-digit year. The Icelandic one gives the day with a period, then the
                    // month and year.
                    date.format(
                        DateTimeFormatter.ofPattern(pattern)
                            .withLocale(if (isIcelandic) Locale("is") else Locale.ENGLISH),
                    )
                }
            }
            Text(
                dateStr,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )

            // When the flag is false nothing is reserved, so the date ends the row.
            if (showUnreadDot) {
                Spacer(Modifier.size(8.dp))
                // clip comes before background, so the primary fill is drawn as a circle.
                Box(
                    Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary),
                )
            }
        }
        Spacer(Modifier.height(8.dp))

        // No line limit is set here or on the summary, so long text wraps over as many lines as it
        // needs.
        Text(
            title,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = MaterialTheme.colorScheme.onSurface,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            summary,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
