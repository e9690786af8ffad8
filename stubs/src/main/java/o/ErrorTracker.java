package o;

/** Stand-in for the tracker o/ErrorStatus makes: what it tracks is told nowhere, so it tracks nothing. */
public class ErrorTracker implements StatusTracker {
}
