// Renamed-class adapter: maps.SizedMapBuilder is dagger.internal.MapBuilder in the release build;
// its callers read the contributions map directly.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedMapBuilder {
    /**
     * The map stays mutable to its readers, whereas Dagger's MapBuilder.build() returns an
     * unmodifiable map.
     */
    public final Map<Object, Object> map;

    public SizedMapBuilder(int expectedSize) {
        map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
