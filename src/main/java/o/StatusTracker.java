package o;

/**
 * The tracker an o.StatusProvider makes (the status classes name it Tracker, which is another class
 * here, o.Tracker); nothing calls its members.
 */
public interface StatusTracker {
}
