package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's mutableStateOf with its defaults (mutableStateOf$default) as the window-info copy (o/StateHolder)
 * calls it: of(value, policy, mask, marker), where mask bit 2 takes structuralEqualityPolicy for the policy.
 * The state is the served snapshot state.
 */
public final class ObservableValues {
    private ObservableValues() {
    }

    public static <T> ObservableValue<T> of(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, policy);
        return new ObservableValue<T>() {
            @Override
            public T valueOf() {
                return state.getValue();
            }

            @Override
            public void values(T newValue) {
                state.setValue(newValue);
            }
        };
    }
}
