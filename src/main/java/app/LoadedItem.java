package app;

/** The item type of SuspendLoader's LoadResult; its users call no members on it. */
public interface LoadedItem {
}
