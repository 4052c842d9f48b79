// Renamed-class adapter: c.s_2 holds androidx.activity's default light (a) and dark (b) scrims.
package c;

import androidx.activity.EdgeToEdge;

public final class s_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private s_2() {
    }
}
