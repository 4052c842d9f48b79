// Renamed-class adapter: j1.b_2 is Compose UI's KeyEvent, the value class around the Android key event (a = nativeKeyEvent).
package j1

class b_2(@JvmField val a: android.view.KeyEvent)
