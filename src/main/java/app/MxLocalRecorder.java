package app;

/** A recorder of samples, four of which LocalRecorderHost.invoke takes; its users call no members on it. */
public interface MxLocalRecorder<T> {
}
