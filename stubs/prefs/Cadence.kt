// Name bridge: prefs.Cadence is the app's news cadence setting, app.data.flow.NewsCadence.
package prefs

typealias Cadence = app.data.flow.NewsCadence
