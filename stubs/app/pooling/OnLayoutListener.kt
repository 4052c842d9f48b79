// Stand-in for customview-poolingcontainer's PoolingContainerListener.
package app.pooling

fun interface OnLayoutListener {
    fun onRelease()
}
