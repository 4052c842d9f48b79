// Name bridge: prefs.AppLanguage is the app's language setting, app.data.flow.Language.
package prefs

typealias AppLanguage = app.data.flow.Language
