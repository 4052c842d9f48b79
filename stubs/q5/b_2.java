// Renamed-class adapter: q5.b_2 is dagger.internal.LazyClassKeyMap.of(map) in the release build.
package q5;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
