// Stand-in for Compose UI graphics: Color from its packed ULong value.
@file:JvmName("ColorULongKt")
package androidx.compose.ui.graphics

fun Color(value: ULong): Color = Color(value.toLong())
