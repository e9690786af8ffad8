package o;

/** Stand-in for Bugsnag's internal metrics of its callbacks (bugsnag-android is not on the class path); the callback state only keeps it. */
public interface CallbackBuilder {
}
