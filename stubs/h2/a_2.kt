// Renamed-class adapter: h2.a_2(text, newCursorPosition) is Compose UI's CommitTextCommand.
package h2

class a_2(@JvmField val a: String, @JvmField val b: Int)
