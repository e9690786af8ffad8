package app;

/** What ApiService.fetch resumes its continuation with; its users call no members on it. */
public interface QueryResponse {
}
