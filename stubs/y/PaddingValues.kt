// Bridge for the name y.PaddingValues: Compose foundation's PaddingValues.
package y

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
