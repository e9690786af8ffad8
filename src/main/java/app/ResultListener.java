package app;

/** The listener that CursorManager.Builder takes and hands on; its users call no members on it. */
public interface ResultListener {
}
