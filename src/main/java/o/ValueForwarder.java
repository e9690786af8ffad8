/*
 * Job node tied to one continuation: when triggered, it ignores the throwable and hands
 * target.values the result of target.values applied to its own values(). invoke unpacks the cause
 * and returns the shared setVerticalScrollbarOverlay.invoke value.
 */
package o;

public final class ValueForwarder extends JobNode {
    public final CancellableContinuationImpl<?> target;

    public ValueForwarder(CancellableContinuationImpl<?> target) {
        this.target = target;
    }

    @Override
    public void create(Throwable it) {
        CancellableContinuationImpl<?> receiver = this.target;
        receiver.values(receiver.values((JobElement)this.values()));
    }

    @Override
    public Object invoke(Object cause) {
        // A non-Throwable cause throws ClassCastException, while null passes through the cast.
        this.create((Throwable)cause);
        return setVerticalScrollbarOverlay.invoke;
    }
}
