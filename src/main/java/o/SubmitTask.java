/*
 * Runnable that first flushes its session's dispatcher, then resubmits the request if the
 * request's task has no result yet, or completes it otherwise.
 */
package o;

final class SubmitTask
    implements Runnable
{

    /**
     * Both fields are fixed at construction, so every run acts on the same request and session.
     */
    private final SubmitRequest request;
    private final SubmitSession session;

    SubmitTask(SubmitSession session, SubmitRequest request)
    {
        this.session = session;
        this.request = request;
    }

    @Override
    public final void run()
    {
        session.dispatcher.flush();
        if (request.task.getResult() == null)
        {
            session.dispatcher.submit(request);
            return;
        } else
        {
            session.dispatcher.complete(request);
            return;
        }
    }
}
