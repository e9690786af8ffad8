package app;

/** The stream result of ResultFetcher.fetchByteStream; its users call no members on it. */
public interface StreamData {
}
