package o;

/** Stand-in for Bugsnag's error event (bugsnag-android is not on the class path); the callback state only hands it to its tasks. */
public interface Report {
}
