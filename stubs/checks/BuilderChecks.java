// Renamed-class adapter: checks.BuilderChecks is dagger.internal.Preconditions in the release build.
package checks;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
