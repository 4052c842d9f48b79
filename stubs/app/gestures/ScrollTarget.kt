// Stand-in for the scroll target Compose foundation's ContentInViewNode animates to (the offset still to scroll).
package app.gestures

class ScrollTarget(val offset: Float)
