// Invented name for Compose foundation's LazyItemScopeImpl, a LazyItemScope (the stand-in's).
package app.lazy

typealias LazyItemScope = androidx.compose.foundation.lazy.LazyItemScope
