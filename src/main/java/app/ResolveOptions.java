package app;

/** The options that Resolver's resolve methods take; its users call no members on it. */
public interface ResolveOptions {
}
