package o;

/** Bugsnag's JSON stream writing; Writable is a payload that writes itself. */
public final class PayloadWriter {
    private PayloadWriter() {
    }

    public interface Writable {
    }
}
