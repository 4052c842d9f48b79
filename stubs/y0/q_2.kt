// Renamed-class adapter: y0.q_2 is Compose UI's FocusStateImpl.
package y0

/**
 * Lacks FocusStateImpl's FocusState properties such as isFocused.
 */
enum class q_2 { Active, ActiveParent, Captured, Inactive }
