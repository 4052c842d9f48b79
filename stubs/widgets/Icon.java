// Renamed-class adapter: widgets.Icon.icon is Material3's Icon(imageVector, ...) in lowered form.
package widgets;

public final class Icon {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Object modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
