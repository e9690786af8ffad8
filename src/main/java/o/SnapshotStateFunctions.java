package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's SnapshotStateKt under the name its users call, over the served runtime: `invoke` is
 * mutableStateOf(value, policy) and `invokeSuspend` structuralEqualityPolicy. The state is the served snapshot state,
 * read and written through the copy's State names.
 */
public final class SnapshotStateFunctions {
    private SnapshotStateFunctions() {
    }

    public static <T> SettableState<T> invoke(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotValue<>(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableStateOf with its defaults: mask bit 2 takes structuralEqualityPolicy for the policy. */
    public static <T> SettableState<T> valueOf(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = invokeSuspend();
        }
        return invoke(value, policy);
    }

    /** rememberUpdatedState(value): a state holding the value (no composition remembers it here). */
    public static <T> SettableState<T> valueOf(T value, RuntimeComposer composer, int changed) {
        return invoke(value, invokeSuspend());
    }

    public static <T> SnapshotMutationPolicy<T> invokeSuspend() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /**
     * collectAsState(flow, initial, context) as the payment SDK's composables call it through the tree's
     * composer (o/RuntimeComposer), which runs no effects: the state holds the
     * initial value it is given.
     */
    public static <T> getChangingConfigurations<T> values(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            Object context, RuntimeComposer composer, int changed, int defaults) {
        return invoke(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * collectAsState(stateFlow, context) as the payment SDK's composables call it through the tree's composer: the
     * state holds the flow's current value.
     */
    public static <T> getChangingConfigurations<T> invokeSuspend(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            Object context, RuntimeComposer composer, int changed, int defaults) {
        return invoke((T) flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A served MutableState under the copy's names; it is that MutableState too. */
    static final class SnapshotValue<T> implements SettableState<T>, MutableState<T> {
        private final MutableState<T> state;

        SnapshotValue(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T valueOf() {
            return state.getValue();
        }

        @Override
        public void values(T value) {
            state.setValue(value);
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
