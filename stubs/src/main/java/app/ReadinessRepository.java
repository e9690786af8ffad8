package app;

/** Stands in for the payment SDK's Google Pay readiness repository as the launcher's view model is given it; nothing reads a member of it here. */
public interface ReadinessRepository {
}
