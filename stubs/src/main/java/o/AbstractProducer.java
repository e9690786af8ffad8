package o;

/**
 * Stand-in for kotlinx.coroutines' ProducerCoroutine base (AbstractCoroutine) under the name
 * o.CoroutineProducer extends: the coroutine keeps its parent context and active flag, is its
 * block's scope and completion, and keeps the result it completes with. Its job state machine and
 * channel are told nowhere in the tree; onStart is the hook a lazy start runs.
 */
public abstract class AbstractProducer<T> implements Continuation<T>, LaunchScope {
    private final ProducerContext parentContext;
    private final boolean active;
    private Object result;

    protected AbstractProducer(ProducerContext parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    protected void onStart() {
    }

    @Override
    public Context getContext() {
        return parentContext;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
