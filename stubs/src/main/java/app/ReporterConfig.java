package app;

/** Stands in for an SDK reporter's configuration as app/FlushPendingTask reads it: the default user id. */
public interface ReporterConfig {
    String getDefaultUserId();
}
