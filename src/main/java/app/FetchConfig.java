package app;

/** Holds the options type that ResultFetcher.fetch takes; its users name only that. */
public final class FetchConfig {
    private FetchConfig() {
    }

    /** The fetch options; its users call no members on it. */
    public interface Options {
    }
}
