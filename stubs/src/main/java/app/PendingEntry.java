package app;

/** Stands in for a library's pending entry that app/BatchResult gathers per batch item; nothing reads a member of it. */
public interface PendingEntry {
}
