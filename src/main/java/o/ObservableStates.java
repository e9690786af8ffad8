package o;

/**
 * Written for this build: makes an {@link ObservableState} that holds the value it is given.
 */
public final class ObservableStates {
    private ObservableStates() {
    }

    public static <T> ObservableState<T> of(T value) {
        return () -> value;
    }
}
