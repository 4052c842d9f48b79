package com.selvotec.ui.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvotec.data.repository.PeptideRepository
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

    private val filter = MutableStateFlow(TrackingFilter(false))

    /**
     * combine emits only after all three flows have produced a value; until then, and with no
     * subscriber, collectors see the empty initialValue. The 5 s grace keeps upstream running
     * through a brief unsubscribe.
     */
    val uiState: StateFlow<TrackingUiState> = combine(
        trackingRepository.dao.observeSince(localDateStartMillis(rangeDays = 35)),
        peptideRepository.observePeptides(),
        filter,
    ) { events, peptides, currentFilter ->
        TrackingUiState(
            doseEvents = events,
            allPeptides = peptides,
            filter = currentFilter,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = TrackingUiState(),
    )

    private companion object {
        /** Epoch millis at the start of the first day of a [rangeDays]-day window that ends today. */
        fun localDateStartMillis(rangeDays: Long): Long {
            val zone = ZoneId.systemDefault()
            // rangeDays 35 means minusDays(34), so today counts as day one of the 35.
            return LocalDate.now(zone)
                .minusDays(rangeDays - 1)
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli()
        }
    }
}
