package o;

/**
 * Stand-in for the dispatcher of o.SubmitSession, with the calls o.SubmitTask makes: flush what is
 * queued, submit a request whose task has no result yet, complete one that has.
 */
public interface SubmitDispatcher {
    void flush();

    void submit(SubmitRequest request);

    void complete(SubmitRequest request);
}
