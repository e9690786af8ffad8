package o;

/**
 * The progress-updater contract the WorkManager copy WorkProgressUpdater declares (WorkManager's
 * ProgressUpdater). The copy carries none of its methods, so it is not the served interface, whose
 * updateProgress it would have to implement; no caller calls a member of it.
 */
public interface ProgressUpdater {
}
