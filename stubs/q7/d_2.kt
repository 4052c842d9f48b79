// Renamed-class adapter: q7.d_2 is a class the release build merged; n0 is Compose's throwIllegalStateException;
// V is BaseDecoder's closeIcon.
package q7

object d_2 {
    @JvmStatic fun n0(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun V(): androidx.compose.ui.graphics.vector.ImageVector = BaseDecoder.closeIcon()
}
