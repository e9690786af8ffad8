package o;

/** Stand-in for Bugsnag's OnSessionCallback: apply(session) says whether the session is kept. */
public interface SessionTask {
    boolean apply(AccessPoints session);
}
