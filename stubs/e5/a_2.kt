// Renamed-class adapter: e5.a_2.a gives the accent colour (a packed Compose colour) for a category key.
package e5

object a_2 { @JvmStatic fun a(category: String): Long = (0xFF000000L or (category.hashCode().toLong() and 0xFFFFFFL)) shl 32 }
