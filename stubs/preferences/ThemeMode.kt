// Name bridge: preferences.ThemeMode is the app's theme setting, app.data.flow.ThemeMode.
package preferences

typealias ThemeMode = app.data.flow.ThemeMode
