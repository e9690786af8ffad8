package o;

/** Stand-in for Bugsnag's OnErrorCallback: run(event) says whether the event is sent. */
public interface ErrorTask {
    boolean run(Report report);
}
