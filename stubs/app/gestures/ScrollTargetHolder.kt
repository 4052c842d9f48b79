// Stand-in for the holder of ContentInViewNode's running animation target.
package app.gestures

class ScrollTargetHolder {
    var target: ScrollTarget? = null
}
