/*
 * Holds a response body as a byte array and returns it from the continuation-taking invokeSuspend
 * through getStateDescription.values. The constructor registers a postDelayed wrapping the request
 * and a postAtFrontOfQueue wrapping the body and response, using the inherited valueOf and values.
 * It then sets ready, which the no-argument invokeSuspend reports.
 */
package o;

public final class ByteBodyMessage extends handleMessage {
    private final byte[] body;
    private final boolean ready;

    public ByteBodyMessage(getBinderSentTransactions client, parseHalf request, missCount response, byte[] responseBody) {
        super(client);
        setProgressBackgroundTintList.invokeSuspend(client, "");
        setProgressBackgroundTintList.invokeSuspend(request, "");
        setProgressBackgroundTintList.invokeSuspend(response, "");
        setProgressBackgroundTintList.invokeSuspend(responseBody, "");
        this.body = responseBody;
        valueOf((parseHalf) new postDelayed(this, request));
        values((missCount) new postAtFrontOfQueue(this, responseBody, response));
        // Assigned only after both wrappers are registered.
        this.ready = true;
    }

    @Override
    protected Object invokeSuspend(setSpinnersShown<? super setAccessibilityTraversalAfter> continuation) {
        return getStateDescription.values(this.body);
    }

    @Override
    protected boolean invokeSuspend() {
        return this.ready;
    }
}
