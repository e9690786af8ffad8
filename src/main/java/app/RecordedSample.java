package app;

/** The sample type of LocalRecorderHost's recorders; its users call no members on it. */
public interface RecordedSample {
}
