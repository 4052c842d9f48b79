// Stand-in for Material3's SheetValue.
package app.popup

enum class PopupState { Hidden, Expanded, PartiallyExpanded }
