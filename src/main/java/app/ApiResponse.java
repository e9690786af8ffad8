package app;

/** What ApiService's requests resume their continuations with; its users call no members on it. */
public interface ApiResponse {
}
