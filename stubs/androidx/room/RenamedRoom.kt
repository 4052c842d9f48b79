// Renamed-class adapters: the release build's names for Room 2.6.1 classes.
package androidx.room

typealias g0_2 = RoomDatabase.Callback
typealias n_2 = DatabaseConfiguration
typealias o0_2 = RoomOpenHelper.Delegate
typealias p0_2 = RoomOpenHelper.ValidationResult
typealias q0_2 = RoomOpenHelper
typealias y_2 = InvalidationTracker
