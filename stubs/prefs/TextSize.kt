// Name bridge: prefs.TextSize is the last enum setting of the settings screen, app.data.flow.NewsCadence.
package prefs

typealias TextSize = app.data.flow.NewsCadence
