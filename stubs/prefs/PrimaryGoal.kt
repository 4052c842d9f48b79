// Name bridge: prefs.PrimaryGoal is the setting stored beside the experience level in onboarding and
// settings, app.data.flow.Gender.
package prefs

typealias PrimaryGoal = app.data.flow.Gender
