package app;

/** The request options that ApiService's requests (and SdkClient) take and hand on; its users call no members on it. */
public interface RequestOptions {
}
