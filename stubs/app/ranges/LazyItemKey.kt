// Invented name for kotlin.ranges.IntRange (the lazy list's nearest range).
package app.ranges

typealias LazyItemKey = IntRange
