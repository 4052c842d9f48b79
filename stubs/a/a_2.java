// Renamed-class adapter: a.a_2 holds statics that the release build merged into one class;
// S the material Search icon, L the auto-mirrored ArrowBack icon, K the Add icon.
package a;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector S() {
        return androidx.compose.material.icons.filled.NamedKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.filled.NamedKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
