// Renamed-class adapter: arrays.ArrayUtils.asList is kotlin.collections' Array.asList in the release build.
package arrays;

public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
