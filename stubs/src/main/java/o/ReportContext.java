package o;

/** Stand-in for the Bugsnag logger/context its callback runs are given (bugsnag-android is not on the class path); it is only passed. */
public interface ReportContext {
}
