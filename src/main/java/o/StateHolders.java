package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's mutableStateOf (with its defaults form) under the name o/TimedMessageBox calls, over the served
 * runtime: valueOf(value, policy, mask, marker) makes a snapshot state, with the structural equality policy
 * when bit 2 of mask is set.
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static <T> MutableState<T> valueOf(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }
}
