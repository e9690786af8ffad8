package o;

/**
 * Stand-in for the owner of the observer type that o/CalendarExtensionKt's register takes
 * (ordersObserverlambda0.invoke); the observer is only passed on, its members are told nowhere.
 */
public final class ordersObserverlambda0 {
    private ordersObserverlambda0() {
    }

    /** The observer a callback is registered with. */
    public interface invoke {
    }
}
