package app;

/**
 * A dispatched event: its code.
 */
public final class DispatchEvent {
    private final int code;

    public DispatchEvent(int code) {
        this.code = code;
    }
}
