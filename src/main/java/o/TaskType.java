package o;

/** The kinds of Bugsnag background task that o/EventFileStore submits. */
public enum TaskType {
    ERROR_REQUEST
}
