package app;

/** What Resolver's resolve methods return; its users call no members on it. */
public interface Resolution {
}
