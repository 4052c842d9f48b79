/*
 * Folds in a boolean as (hash + Boolean.hashCode(value)) * multiplier: true adds 1231 and false
 * adds 1237 before the multiplication.
 */
package app.util.hash;

/**
 * The step that the generated hashCode methods share: folds a boolean into a running hash.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
