// Renamed-class adapter: o4.h_2 is dagger.internal.MapBuilder in the release build; the build()
// step is inlined by its callers, which read the contributions map `a` directly.
package o4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /**
     * The map stays mutable to its readers, whereas Dagger's MapBuilder.build() returns an
     * unmodifiable map.
     */
    public final Map<Object, Object> a;

    public h_2(int expectedSize) {
        a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
