// Renamed-class adapter: t5.h0_2 hands on to dagger.internal.Preconditions in the release build
// (d = checkNotNullFromProvides, c = checkBuilderRequirement).
package t5;

import dagger.internal.Preconditions;

public final class h0_2 {
    private h0_2() {
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void c(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
