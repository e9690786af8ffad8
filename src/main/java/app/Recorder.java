package app;

/**
 * Holds the sink that app.RecorderTriggerListener writes to when triggered.
 */
public class Recorder {
    private final Sink sink;

    public Recorder(Sink sink) {
        this.sink = sink;
    }

    public static Sink sinkOf(Recorder recorder) {
        return recorder.sink;
    }

    /** Writes what the recorder holds. */
    public interface Sink {
        void write();
    }
}
