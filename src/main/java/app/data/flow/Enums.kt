package app.data.flow

/** The user's experience, which picks the default dose tab. Stored by name. */
enum class ExperienceLevel { BEGINNER, STANDARD, ADVANCED }

/** The user's gender, which picks the default gender-notes view. Stored by name. */
enum class Gender { MALE, FEMALE, UNSPECIFIED }

/** Light, dark, or following the system. Stored by name. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/**
 * The app's two languages. [code] names the seed file and the seed version, [tag] is the
 * locale tag applied to the app.
 */
enum class Language(val code: String) {
    ICELANDIC("is"),
    ENGLISH("en");

    val tag: String get() = code
}

/** How often the news check notifies. Stored by name; WEEKLY is the default. */
enum class NewsCadence { OFF, DAILY, WEEKLY }
