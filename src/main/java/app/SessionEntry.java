package app;

/** A type of SdkState's fields (and of its users' collections); its users call no members on it. */
public interface SessionEntry {
}
