package o;

/**
 * Stands in for the Play services copy's API client as o/SignOutTask reaches it: it is told, with a
 * message, that its connection is ended because the user signed out.
 */
public interface SessionLogger {
    void log(String message);

    /** The client of a connection's holder, as the task reads it. */
    static SessionLogger forSession(SessionLogger logger) {
        return logger;
    }
}
