// Name bridge: prefs.UserLevel is the app's experience level setting, app.data.flow.ExperienceLevel.
package prefs

typealias UserLevel = app.data.flow.ExperienceLevel
