package app;

/** What SuspendLoader.load resumes its callback with; its users call no members on it. */
public interface LoadResult<T> {
}
