/*
 * Supplies the tracking screen's state and its one write path. uiState merges recent dose logs,
 * the peptide list and the sheet setting through a CategoryStateLambda transform, so a change in
 * any of the three yields a new state. saveDose writes a log, then hides the sheet through that
 * same setting.
 */
package com.selvotec.ui.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.local.entity.DoseLogEntity
import com.selvotec.data.model.Peptide
import com.selvotec.data.repository.PeptideRepository
import com.selvotec.ui.category_list.CategoryStateLambda
import com.selvotec.data.repository.TrackingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

@HiltViewModel
class TrackingViewModel @Inject constructor(
    val trackingRepository: TrackingRepository,
    peptideRepository: PeptideRepository,
) : ViewModel() {

    val settings = MutableStateFlow(TrackingSettings(false))

    /**
     * The 35-day cutoff is computed once, when this property is initialised.
     * WhileSubscribed(5_000) keeps the upstream flows running for five seconds after the last
     * collector leaves, and TrackingUiState() is shown until the first combined value.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<TrackingUiState> = combine(
        trackingRepository.doseLogDao.observeSince(localDateStartMillis(rangeDays = 35)),
        peptideRepository.observePeptides(),
        settings,
        CategoryStateLambda(this, 1) as suspend (List<DoseLogEntity>, List<Peptide>, TrackingSettings) -> TrackingUiState,
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = TrackingUiState(),
    )

    /** Shows or hides the quick-log sheet. */
    fun showQuickLog(show: Boolean) {
        settings.value = TrackingSettings(show)
    }

    /** Logs a dose taken now and closes the quick-log sheet. */
    suspend fun saveDose(peptideId: String, dose: String, site: String?, notes: String?) {
        // Blank notes are stored as null, while site is stored as given; if the insert throws, the
        // sheet stays open.
        trackingRepository.doseLogDao.insert(
            DoseLogEntity(
                peptideId = peptideId,
                timestamp = System.currentTimeMillis(),
                doseAmount = dose,
                site = site,
                notes = notes?.takeIf { it.isNotBlank() },
            ),
        )
        showQuickLog(false)
    }

    private companion object {
        /** Epoch millis at the start of the first day of a [rangeDays]-day window that ends today. */
        fun localDateStartMillis(rangeDays: Long): Long {
            // Example: with rangeDays 35 it steps back 34 days, so the window is today plus the 34
            // days before it, starting at midnight of that first day in the device's default zone.
            val zone = ZoneId.systemDefault()
            return LocalDate.now(zone)
                .minusDays(rangeDays - 1)
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli()
        }
    }
}
