// Renamed-class adapter: shared.ComposeHelpers holds lowered Compose layout helpers that the release build
// outlined into one class (updateCompositeKeyHash = remember the hash and set it on the node; initNode =
// Updater.set of the measure policy and the composition locals, returning the composer).
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int key, Function2 setKeyHash) {
        // Compose's Layout does this only when inserting or when the remembered hash differs; here
        // it runs every time.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(key), setKeyHash);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    /** rememberedInGroup(composer, key): endReplaceGroup(); startReplaceGroup(key); rememberedValue(). */
    public static Object rememberedInGroup(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** rememberedValueInGroup(composer, key): the same as rememberedInGroup (another outlined copy). */
    public static Object rememberedValueInGroup(Composer composer, int key) {
        return rememberedInGroup(composer, key);
    }
}
