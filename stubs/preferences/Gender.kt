// Name bridge: preferences.Gender is the app's gender setting, app.data.flow.Gender.
package preferences

typealias Gender = app.data.flow.Gender
