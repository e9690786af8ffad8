package o;

/** Stand-in for the tracker o/CompleteStatus makes: what it tracks is told nowhere, so it tracks nothing. */
public class CompleteTracker implements StatusTracker {
}
