package app;

/** The request options that ApiService's requests take and hand on; its users call no members on it. */
public interface RequestOptions {
}
