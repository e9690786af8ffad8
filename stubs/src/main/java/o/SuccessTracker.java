package o;

/** Stand-in for the tracker o/SuccessStatus makes: what it tracks is told nowhere, so it tracks nothing. */
public class SuccessTracker implements StatusTracker {
}
