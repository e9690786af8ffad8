package app;

/** What QueryRepository.fetch resumes its continuation with; its users call no members on it. */
public interface QueryResult {
}
