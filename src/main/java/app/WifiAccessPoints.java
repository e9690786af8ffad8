package app;

/** The access points that Resolver.resolveAccessPoints takes; its users call no members on it. */
public interface WifiAccessPoints {
}
