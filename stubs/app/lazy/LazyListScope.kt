// Invented name for Compose foundation's LazyListIntervalContent, a LazyListScope (the stand-in's).
package app.lazy

typealias LazyListScope = androidx.compose.foundation.lazy.LazyListScope
