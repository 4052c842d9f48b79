package app.data.flow;

/**
 * Empty holder referenced by UserPreferences.Companion. It declares no members.
 */
public final class UserPreferencesCompanion {
}
