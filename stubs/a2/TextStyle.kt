// Bridge for the name a2.TextStyle: Compose UI's TextStyle, whose renamed adapter here is a2.l0.
package a2

typealias TextStyle = l0
