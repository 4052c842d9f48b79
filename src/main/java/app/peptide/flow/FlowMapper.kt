/*
 * Adapts upstream flow values for a single downstream collector, with one conversion chosen by the
 * integer mode fixed at construction. Each emit casts the incoming value to the type its mode
 * expects, converts it, and forwards at most one result. The modes cover mapping entity lists to
 * models, reading DataStore Preferences with defaults, and picking single fields from
 * UserPreferences. A value of the wrong type for the mode makes the cast throw instead of
 * emitting. Any mode outside 0 to 17 falls through to unwrapping a state object.
 */
package app.peptide.flow

import com.selvotec.data.local.entity.CategoryEntity
import com.selvotec.data.local.entity.PeptideEntity
import com.selvotec.data.local.entity.StackEntity
import com.selvotec.data.model.Category
import com.selvotec.data.repository.UserPrefsRepository
import app.data.flow.ExperienceLevel
import app.data.flow.Gender
import app.data.flow.Language
import app.data.flow.NewsCadence
import app.data.flow.ThemeMode
import app.data.flow.UserPreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that maps each upstream value according to [mode]
 * and passes the result on to [downstream].
 */
class FlowMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    /** The repository is accepted but not retained. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        downstream: FlowCollector<Any?>,
        repository: UserPrefsRepository,
        mode: Int,
    ) : this(downstream, mode)

    /**
     * List casts cannot check element types at runtime, so a list holding the wrong entity type
     * fails only when map reaches an element.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Acts as a filter: any value that is not a t4.b_2 is dropped silently, so downstream
            // can see fewer emissions than upstream sends.
            0 -> if (value is t4.b_2) downstream.emit(value)
            1 -> downstream.emit((value as List<PeptideEntity>).map { it.toPeptide() })
            2 -> downstream.emit(
                (value as List<CategoryEntity>).map { entity ->
                    Category(entity.id, entity.name, entity.icon, entity.color, entity.description)
                },
            )
            // The cast is nullable, so a null entity is forwarded as null instead of throwing.
            3 -> downstream.emit((value as PeptideEntity?)?.toPeptide())
            // Modes 4, 5 and 8 repeat mode 1's conversion exactly.
            4 -> downstream.emit((value as List<PeptideEntity>).map { it.toPeptide() })
            5 -> downstream.emit((value as List<PeptideEntity>).map { it.toPeptide() })
            // Modes 6 and 7 share the same stack conversion.
            6 -> downstream.emit((value as List<StackEntity>).map { it.toStack() })
            7 -> downstream.emit((value as List<StackEntity>).map { it.toStack() })
            8 -> downstream.emit((value as List<PeptideEntity>).map { it.toPeptide() })
            9 -> {
                val preferences = value as Preferences
                // Each enum is stored by name. A missing key, or a name that valueOf rejects, such
                // as "beginner" against BEGINNER, falls back to the default through runCatching,
                // so bad stored text never fails collection. The booleans default to false, except
                // safety warnings, which default to true.
                downstream.emit(
                    UserPreferences(
                        preferences.get(UserPrefsRepository.experienceLevelKey)
                                ?.let { runCatching { ExperienceLevel.valueOf(it) }.getOrNull() }
                                ?: ExperienceLevel.BEGINNER,
                        preferences.get(UserPrefsRepository.genderKey)
                                ?.let { runCatching { Gender.valueOf(it) }.getOrNull() }
                                ?: Gender.UNSPECIFIED,
                        preferences.get(UserPrefsRepository.themeModeKey)
                                ?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() }
                                ?: ThemeMode.SYSTEM,
                        preferences.get(UserPrefsRepository.languageKey)
                                ?.let { runCatching { Language.valueOf(it) }.getOrNull() }
                                ?: Language.ICELANDIC,
                        preferences.get(UserPrefsRepository.hasSelectedLanguageKey) ?: false,
                        preferences.get(UserPrefsRepository.showSafetyWarningsKey) ?: true,
                        preferences.get(UserPrefsRepository.hasCompletedOnboardingKey) ?: false,
                        preferences.get(UserPrefsRepository.hasSeededDataKey) ?: false,
                    ),
                )
            }
            // Uses the same lenient enum parsing as mode 9, with WEEKLY as the default.
            10 -> downstream.emit(
                (value as Preferences).get(UserPrefsRepository.newsCadenceKey)
                    ?.let { runCatching { NewsCadence.valueOf(it) }.getOrNull() }
                    ?: NewsCadence.WEEKLY,
            )
            // A missing timestamp is emitted as 0L, so downstream sees an epoch-zero value rather
            // than null.
            11 -> downstream.emit((value as Preferences).get(UserPrefsRepository.newsLastNotifiedKey) ?: 0L)
            // Modes 12 to 16 take one field from an already built UserPreferences and do no
            // parsing.
            12 -> downstream.emit((value as UserPreferences).themeMode)
            13 -> downstream.emit((value as UserPreferences).language)
            14 -> downstream.emit((value as UserPreferences).hasSelectedLanguage)
            15 -> downstream.emit((value as UserPreferences).hasCompletedOnboarding)
            16 -> downstream.emit((value as UserPreferences).hasSeededData)
            // There is no default here, so null is emitted when the seed version key is absent.
            17 -> downstream.emit((value as Preferences).get(UserPrefsRepository.seedVersionKey))
            else -> {
                // Unwraps the DataStore state, rethrowing read failures.
                when (val state = value as m3.i0_2) {
                    is m3.c0_2 -> throw state.b
                    is m3.c_2 -> downstream.emit(state.b)
                    is m3.a0_2,
                    is m3.k0_2 ->
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
