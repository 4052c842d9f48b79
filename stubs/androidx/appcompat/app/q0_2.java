// Renamed-class adapter: androidx.appcompat.app.q0_2 is a class that the release build merged from
// several library classes; q0_2(maxSize) holds an androidx.collection.LruCache of that size in d.
package androidx.appcompat.app;

import androidx.collection.LruCache;

public final class q0_2 {
    public final Object d;

    public q0_2(int maxSize) {
        this.d = new LruCache<Object, Object>(maxSize);
    }

    /** Compose's TypefaceDirtyTrackerLinkedList(resolveResult, next): d is the typeface the result held when tracked. */
    public q0_2(Object resolveResult, Object next) {
        this.d = ((f2.h0_2) resolveResult).getValue();
    }
}
