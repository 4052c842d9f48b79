// Name bridge: prefs.Gender is the app's gender setting, app.data.flow.Gender.
package prefs

typealias Gender = app.data.flow.Gender
