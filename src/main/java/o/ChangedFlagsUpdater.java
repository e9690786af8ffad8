package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags (RecomposeScopeImplKt) under the name the lazy item providers' restart lambdas call. */
public final class ChangedFlagsUpdater {
    private ChangedFlagsUpdater() {
    }

    public static int invokeSuspend(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
