package app;

/** Stands in for the payment SDK's holder of the payment coordinator with the saved state it works on, as app/DaggerPaymentOptionsComponent builds it: it keeps both. */
public final class CoordinatorStateHolder {
    private final PaymentCoordinator coordinator;
    private final StateHandle stateHandle;

    public CoordinatorStateHolder(PaymentCoordinator coordinator, StateHandle stateHandle) {
        this.coordinator = coordinator;
        this.stateHandle = stateHandle;
    }
}
