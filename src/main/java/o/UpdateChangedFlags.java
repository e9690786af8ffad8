package o;

/** Compose's updateChangedFlags (RecomposeScopeImplKt) under the name the item provider copy calls. */
public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
