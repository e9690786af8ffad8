package o;

/** Stand-in for Bugsnag's lazy event provider: get() gives the event. */
public interface ReportProvider<T> {
    T get();
}
