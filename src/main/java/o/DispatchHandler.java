package o;

/**
 * Receives o/DispatchRunnable's work: beforeDispatch first, then dispatch, or dispatchEmpty when the state's
 * source holds no value.
 */
interface DispatchHandler {
    void beforeDispatch();

    void dispatch(DispatchState state, DispatchPayload payload);

    void dispatchEmpty(DispatchState state, DispatchPayload payload);
}
