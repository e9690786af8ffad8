package app;

/** The value that SuspendLoader.load and PqcKeyPairFactory take and hand on; its users call no members on it. */
public interface Secret {
}
