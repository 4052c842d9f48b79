// Renamed-class adapter: providers.KeyedProviderMap is dagger.internal.LazyClassKeyMap.of(map) in the release build.
package providers;

import java.util.Map;

public final class KeyedProviderMap<V> extends q5.b_2<V> {
    public KeyedProviderMap(Map<String, V> byName) {
        super(byName);
    }
}
