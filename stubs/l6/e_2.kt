// Renamed-class adapter: l6.e_2(first, last, step) is Kotlin's IntProgression (an IntRange for step 1).
package l6

class e_2(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) {
    /**
     * A negative step prints as "5..1 step -1" here, whereas Kotlin's IntProgression prints "5
     * downTo 1 step 1".
     */
    override fun toString(): String = if (step == 1) "$first..$last" else "$first..$last step $step"
}
