package app;

/** A query that Resolver.resolveQuery and ResultFetcher.fetch take; its users call no members on it. */
public interface Query {
}
