/*
 * Immutable value holding a user's settings: four enum choices and four boolean flags, with
 * equals, hashCode and toString built from all eight fields. DEFAULT is the starting state:
 * beginner level, unspecified gender, system theme, Icelandic language, safety warnings on, and
 * the other three flags off.
 */
package app.data.flow;

import app.util.hash.HashCodes;

public final class UserPreferences {

    public static final UserPreferencesCompanion Companion;

    public static final UserPreferences DEFAULT;

    public final ExperienceLevel experienceLevel;

    public final Gender gender;

    public final boolean hasCompletedOnboarding;
    public final boolean hasSeededData;
    public final boolean hasSelectedLanguage;
    public final boolean showSafetyWarnings;

    public final ThemeMode themeMode;

    public final Language language;

    static {
        Companion = new UserPreferencesCompanion();
        // The constructor takes its booleans in the order hasSelectedLanguage, showSafetyWarnings,
        // hasCompletedOnboarding, hasSeededData, which differs from the field declaration order.
        // So the single true here is showSafetyWarnings.
        DEFAULT = new UserPreferences(ExperienceLevel.BEGINNER, Gender.UNSPECIFIED, ThemeMode.SYSTEM, Language.ICELANDIC, false, true, false, false);
    }

    /**
     * Arguments are stored as given with no null checks. A null enum makes hashCode throw
     * NullPointerException, while equals and toString still run.
     */
    public UserPreferences(ExperienceLevel experienceLevel,
                           Gender gender,
                           ThemeMode themeMode,
                           Language language,
                           boolean hasSelectedLanguage,
                           boolean showSafetyWarnings,
                           boolean hasCompletedOnboarding,
                           boolean hasSeededData) {
        this.experienceLevel = experienceLevel;
        this.gender = gender;
        this.themeMode = themeMode;
        this.language = language;
        this.hasSelectedLanguage = hasSelectedLanguage;
        this.showSafetyWarnings = showSafetyWarnings;
        this.hasCompletedOnboarding = hasCompletedOnboarding;
        this.hasSeededData = hasSeededData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPreferences)) {
            return false;
        }
        UserPreferences that = (UserPreferences) o;
        // Enum constants are compared by reference, which for enums is the same as value equality.
        if (this.experienceLevel != that.experienceLevel) {
            return false;
        }
        if (this.gender != that.gender) {
            return false;
        }
        if (this.themeMode != that.themeMode) {
            return false;
        }
        if (this.language != that.language) {
            return false;
        }
        if (this.hasSelectedLanguage != that.hasSelectedLanguage) {
            return false;
        }
        if (this.showSafetyWarnings != that.showSafetyWarnings) {
            return false;
        }
        if (this.hasCompletedOnboarding != that.hasCompletedOnboarding) {
            return false;
        }
        // All eight fields must match. Two instances differing only in hasSeededData are unequal.
        return this.hasSeededData == that.hasSeededData;
    }

    @Override
    public int hashCode() {
        // Enum hashes are folded as h = (x + h) * 31, starting from experienceLevel * 31. The
        // first three booleans pass through HashCodes.mix with 31, and hasSeededData is added last
        // without a multiplier. Enum hashCode is identity based, so the result can differ between
        // runs and must not be persisted.
        int hashCode = this.experienceLevel.hashCode() * 31;
        hashCode = (this.gender.hashCode() + hashCode) * 31;
        hashCode = (this.themeMode.hashCode() + hashCode) * 31;
        hashCode = HashCodes.mix(HashCodes.mix(HashCodes.mix((this.language.hashCode() + hashCode) * 31,
                this.hasSelectedLanguage, 31), this.showSafetyWarnings, 31), this.hasCompletedOnboarding, 31);
        return Boolean.hashCode(this.hasSeededData) + hashCode;
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, not declaration order.
        return "UserPreferences(experienceLevel=" + this.experienceLevel + ", gender=" + this.gender + ", themeMode=" + this.themeMode + ", language=" + this.language + ", hasSelectedLanguage=" + this.hasSelectedLanguage + ", showSafetyWarnings=" + this.showSafetyWarnings + ", hasCompletedOnboarding=" + this.hasCompletedOnboarding + ", hasSeededData=" + this.hasSeededData + ')';
    }
}
