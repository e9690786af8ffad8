package app;

/** What LocalRecorderHost.create returns; its users call no members on it. */
public interface RecorderSession {
}
