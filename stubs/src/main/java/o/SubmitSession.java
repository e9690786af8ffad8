package o;

/**
 * Stand-in for the session that o.SubmitTask runs for (a library internal the tree names only
 * there): it keeps the dispatcher it is given.
 */
public class SubmitSession {
    public final SubmitDispatcher dispatcher;

    public SubmitSession(SubmitDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
