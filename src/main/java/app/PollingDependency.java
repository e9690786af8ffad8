package app;

/** The dependency PollingComponent.Builder takes; its users call no members on it. */
public interface PollingDependency {
}
