package o;

import app.ValueFlow;

/**
 * Stand-in for Compose's collectAsState as the payment options screen (o/PaymentOptionsScreenUi) calls it on the
 * view model's state flows: the state holds the flow's value now (with an initial value, that one while the
 * flow is null).
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static <T> ObservedState<T> collect(ValueFlow<T> flow, Object context, UiComposer composer, int changed, int defaults) {
        return new ObservedState<>(flow != null ? flow.getValue() : null);
    }

    public static <T> ObservedState<T> collectWithInitial(ValueFlow<T> flow, T initial, Object context, UiComposer composer, int changed, int defaults) {
        return new ObservedState<>(flow != null ? flow.getValue() : initial);
    }
}
