// Adapter for the renamed Compose UI SoftwareKeyboardController (s1.n2_2); show/hide are no-ops under the stand-in.
package s1

interface n2_2 { fun show() {}; fun hide() {} }
