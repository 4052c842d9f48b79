// Adapter for the renamed Material3 ColorScheme (p0.p1_2): its colour slots as packed Long fields, read by lowered code.
package p0

open class p1_2 {
    @JvmField var a = 0xFF000000L; @JvmField var b = 0L; @JvmField var c = 0L; @JvmField var d = 0L; @JvmField var e = 0L
    @JvmField var f = 0L; @JvmField var g = 0L; @JvmField var h = 0L; @JvmField var i = 0L; @JvmField var j = 0L
    @JvmField var k = 0L; @JvmField var l = 0L; @JvmField var m = 0L; @JvmField var n = 0xFFFFFFFFL; @JvmField var o = 0L
    @JvmField var p = 0xFFFFFFFFL; @JvmField var q = 0xFF000000L; @JvmField var r = 0L; @JvmField var s = 0xFF444444L
    @JvmField var t = 0L; @JvmField var u = 0L; @JvmField var v = 0L; @JvmField var w = 0L; @JvmField var x = 0L
    @JvmField var y = 0L; @JvmField var z = 0L; @JvmField var A = 0xFF888888L; @JvmField var B = 0L; @JvmField var C = 0L
}
