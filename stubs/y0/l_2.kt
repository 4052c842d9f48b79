// Renamed-class adapter: y0.l_2 is Compose UI's FocusPropertiesModifierNode.
package y0

/**
 * Empty, unlike Compose's interface, which declares applyFocusProperties.
 */
interface l_2
