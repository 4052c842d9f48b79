// Bridges the name q7.BaseDecoder imports for Compose UI's vector PathBuilder.
package com.selvotec.ui.stacks

typealias VectorPathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
