// Stand-in for Compose foundation's NearestRangeKeyIndexMap(nearestRange, intervalContent).
package app.keys

class ValuePair(val nearestRange: IntRange, val content: Any?)
