// Renamed-class adapter: collections.EmptyCollections.EMPTY is kotlin-stdlib's empty list in the release build.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
