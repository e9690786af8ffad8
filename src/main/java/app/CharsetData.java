package app;

/** The charset result of ResultFetcher.fetchCharset; its users call no members on it. */
public interface CharsetData {
}
