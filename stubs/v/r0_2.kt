// Renamed-class adapter: v.r0_2 is Compose foundation's Orientation.
package v

enum class r0_2 { Vertical, Horizontal }
