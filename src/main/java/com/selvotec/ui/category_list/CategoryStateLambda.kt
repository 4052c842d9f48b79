/*
 * Turns the latest values of three combined flows into one screen state. The kind chosen at
 * construction decides how the arguments are cast and read. One branch filters peptides and wraps
 * them in CategoryDetailUiState. The other reduces dose logs to day counts, a month total, the
 * most logged peptide id, the first 20 logs and a streak, with every date taken in one zone.
 * Arguments of the wrong type throw ClassCastException.
 */
package com.selvotec.ui.category_list

import androidx.lifecycle.ViewModel

import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.model.Category
import com.selvotec.data.model.Peptide
import com.selvotec.ui.tracking.TrackingSettings
import com.selvotec.ui.tracking.TrackingUiState

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Builds a screen state from three combined flows: kind 0 for the category detail screen,
 * any other kind for the tracking screen.
 */
class CategoryStateLambda(
    val viewModel: ViewModel,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any {
        return when (kind) {
            0 -> {
                val category = first as Category
                // Element types are erased, so these casts check only that the values are a List
                // and a Set; a wrong element type fails later, when an element is read.
                @Suppress("UNCHECKED_CAST")
                val peptides = second as List<Peptide>
                @Suppress("UNCHECKED_CAST")
                val filters = third as Set<CategoryFilter>
                // A peptide is kept only when it matches every selected filter.
                val filtered = if (filters.isEmpty()) peptides else peptides.filter { peptide ->
                        filters.all { filter ->
                            when (filter) {
                                // With the filters BEGINNER and WOMEN, a peptide needs both a
                                // non-blank beginner amount and non-blank women's notes to be
                                // kept.
                                CategoryFilter.BEGINNER -> peptide.dosage.beginner.amount.isNotBlank()
                                CategoryFilter.FDA_APPROVED -> peptide.fdaApproved
                                CategoryFilter.WOMEN -> peptide.genderNotes.women.isNotBlank()
                                CategoryFilter.MEN -> peptide.genderNotes.men.isNotBlank()
                            }
                        }
                    }
                CategoryDetailUiState(category, filtered, filters, false)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val doseLogs = first as List<DoseLogEntity>
                @Suppress("UNCHECKED_CAST")
                val peptides = second as List<Peptide>
                val settings = third as TrackingSettings
                val zone = ZoneId.systemDefault()
                // Dates with no logs are missing from this map rather than zero; two logs at 09:00
                // and 21:00 local time on one day count as 2.
                val dailyCounts = doseLogs
                    .groupBy { entity ->
                        Instant.ofEpochMilli(entity.timestamp)
                            .atZone(zone)
                            .toLocalDate()
                    }
                    .mapValues { (_, entries) -> entries.size }
                val today = LocalDate.now(zone)
                // Doses logged in the current month.
                val monthCount = doseLogs.count { entity ->
                    val date =
                        Instant.ofEpochMilli(entity.timestamp)
                            .atZone(zone)
                            .toLocalDate()
                    // Checking the year as well keeps the same month of an earlier year out of the
                    // total.
                    date.year == today.year && date.month == today.month
                }
                val countsByPeptide = doseLogs.groupingBy { entity -> entity.peptideId }.eachCount()
                // This is null when there are no logs; on a tie, the first id in the map's
                // iteration order wins.
                val mostFrequent = countsByPeptide.entries.maxByOrNull { it.value }?.key
                val recent = doseLogs.take(20)
                // Consecutive days with at least one dose, counting back from today.
                var streak = 0
                var cursor = today
                // With no dose today the streak is 0, even if yesterday had one; doses today and
                // yesterday but not the day before give 2.
                while ((dailyCounts[cursor] ?: 0) > 0) {
                    streak++
                    cursor = cursor.minusDays(1)
                }
                // If two peptides share an id, the later one's name wins.
                val peptideNameById = peptides.associate { peptide ->
                    peptide.id to peptide.name
                }
                TrackingUiState(
                    recent,
                    dailyCounts,
                    monthCount,
                    streak,
                    mostFrequent,
                    peptideNameById,
                    settings.enabled,
                    peptides,
                )
            }
        }
    }
}
