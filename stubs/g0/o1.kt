// Renamed-class adapter: g0.o1 is Compose foundation's text UndoManager (e = forceNextSnapshot).
package g0

class o1 {
    @JvmField var e: Boolean = false
}
