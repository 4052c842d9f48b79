/*
 * Keeps one growable list, commands, that its methods append to and read back in several forms:
 * per-dimension spring specs, header name/value strings in alternating order, or path nodes.
 * Header calls keep strings in pairs, which removeAll and set edit and build turns into Headers.
 * Path calls append PathNode values, and get reads a FloatSpringSpec at an index. As a Grouping it
 * iterates the raw list and keys each element by casting it to String. The readers cast elements,
 * so the list must hold only the kind that the reader in use expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvotec.ui.stacks

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Animations
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.compose.ui.graphics.vector.PathNode
import java.util.ArrayList
import okhttp3.Headers
import okhttp3.internal.headersCheckName
import okhttp3.internal.headersCheckValue

public class PathBuilder : Grouping<Any?, String?>, Animations {
    @JvmField
    val commands: ArrayList<Any?>

    /** Holds one spring spec per dimension of [path]. */
    public constructor(initialSize: Float, verticalSheet: Float, path: AnimationVector) {
        // One FloatSpringSpec per vector index, using initialSize as damping ratio, verticalSheet
        // as stiffness and that index's value as visibility threshold; a two-dimension vector
        // gives specs reachable through get(0) and get(1).
        commands = (0 until path.size).mapTo(ArrayList<Any?>()) { index ->
            FloatSpringSpec(initialSize, verticalSheet, path[index])
        }
    }

    public constructor(verticalSheet: Int) {
        // verticalSheet only sets the starting capacity; the list starts empty.
        commands = ArrayList(verticalSheet)
    }

    public constructor(initialSize: Int, moduleName: Boolean) {
        // Only the capacity differs: initialSize 2 gives 20, any other value gives 32.
        commands = when (initialSize) {
            2 -> ArrayList(20)
            else -> ArrayList(32)
        }
    }

    public constructor(commands: ArrayList<Any?>) {
        // The given list itself is stored, so changes made through either reference are seen by
        // both.
        this.commands = commands
    }

    /** Add an HTTP header field line. */
    public fun addHeader(name: String, value: String) {
        // Name then value keeps names at even indices and values at odd ones, the layout removeAll
        // and build depend on; only the value is trimmed.
        commands.add(name)
        commands.add(value.trim())
    }

    public fun addAll(spread: Any?) {
        spread ?: return

        when (spread) {
            is Array<*> -> {
                // An empty array adds nothing; otherwise capacity is grown once before the bulk
                // add.
                if (spread.isNotEmpty()) {
                    commands.ensureCapacity(commands.size + spread.size)
                    commands.addAll(spread)
                }
            }
            is Collection<*> -> commands.addAll(spread)
            is Iterable<*> -> spread.forEach { commands.add(it) }
            is Iterator<*> -> {
                // The iterator is consumed, so it is exhausted afterwards.
                val iter = spread.iterator()
                while (iter.hasNext()) {
                    commands.add(iter.next())
                }
            }
            else -> throw UnsupportedOperationException("Don't know how to spread ${spread::class.java}")
        }
    }

    /**
     * Elements must be String or null, or the cast throws.
     */
    override fun keyOf(element: Any?): String? = element as String?

    @Suppress("UNCHECKED_CAST")
    public fun build(): Headers {
        // Works only while the list holds strings in name/value order.
        return Headers((commands as List<String>).toTypedArray())
    }

    public fun close() {
        commands += PathNode.Close
    }

    public fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        commands += PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
    }

    public fun smoothCubicTo(x2: Float, y2: Float, x3: Float, y3: Float, x4: Float, y4: Float) {
        commands += PathNode.RelativeCurveTo(x2, y2, x3, y3, x4, y4)
    }

    override fun get(index: Int): FloatAnimationSpec = commands[index] as FloatSpringSpec

    public fun horizontalTo(inToAddThe: Float) {
        commands += PathNode.HorizontalTo(inToAddThe)
    }

    public fun verticalTo(ssid: Float) {
        commands += PathNode.VerticalTo(ssid)
    }

    public fun moveTo(x: Float, y: Float) {
        commands += PathNode.MoveTo(x, y)
    }

    public fun lineTo(verticalSheet: Float, initialSize: Float) {
        commands += PathNode.LineTo(verticalSheet, initialSize)
    }

    /**
     * Together with keyOf this lets Grouping operations such as eachCount count entries by their
     * string value.
     */
    override fun sourceIterator(): Iterator<Any?> = commands.iterator()

    public fun relativeLineTo(mode: Float, characteristics: Float) {
        commands += PathNode.RelativeLineTo(mode, characteristics)
    }

    public fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        commands += PathNode.QuadTo(x1, y1, x2, y2)
    }

    public fun smoothQuadTo(mostChars: Float, parentContainer: Float, currentNumber: Float, updatedList: Float) {
        commands += PathNode.RelativeQuadTo(mostChars, parentContainer, currentNumber, updatedList)
    }

    /** Removes every name/value pair whose name matches [name], ignoring case. */
    public fun removeAll(name: String) {
        var i = 0
        while (i < commands.size) {
            // Removing both entries and stepping back 2 offsets the += 2, so the next pair is
            // checked at the same index; ["A","1","b","2","a","3"] with "a" leaves ["b","2"].
            if (name.equals(commands[i] as String?, ignoreCase = true)) {
                commands.removeAt(i)
                commands.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    /**
     * @param scrollView the header name.
     * @param value the header value.
     */
    public operator fun set(scrollView: String, value: String) {
        // Validation runs before removeAll, so invalid input throws while the list is still
        // unchanged.
        headersCheckName(scrollView)
        headersCheckValue(value, scrollView)
        // Removing first leaves exactly one pair for this name, appended at the end.
        removeAll(scrollView)
        addHeader(scrollView, value)
    }

    public fun relativeHorizontalTo(inToAddThe: Float) {
        commands += PathNode.RelativeHorizontalTo(inToAddThe)
    }

    public fun relativeVerticalTo(ssid: Float) {
        commands += PathNode.RelativeVerticalTo(ssid)
    }
}
