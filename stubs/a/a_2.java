// Renamed-class adapter: a.a_2 holds statics that the release build merged into one class;
// l is kotlinx.serialization's Json(builderAction), S the material Search icon, L the auto-mirrored ArrowBack icon, K the Add icon.
package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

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

    public static Json l(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
