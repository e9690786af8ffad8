package app;

/** The offset LocalRecorderHost.invoke takes with its recorders; its users call no members on it. */
public interface DVOffset {
}
