package app;

/** The request that ResultFetcher.fetch takes; its users call no members on it. */
public interface Request {
}
