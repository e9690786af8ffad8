package o;

/**
 * Stand-in for Compose's MonotonicFrameClock as o/ChoreographerFrameClock implements it: a context element under
 * its own key whose invoke (withFrameNanos) runs the block with the next frame's time and gives its result, or
 * the suspended marker while the frame is awaited.
 */
public interface ContextElement extends Context.Element {
    Context.Key<ContextElement> Key = new Context.Key<ContextElement>() {
    };

    <R> Object invoke(Transform<? super Long, ? extends R> block, Continuation<? super R> continuation);

    @Override
    default Context.Key<?> getKey() {
        return Key;
    }
}
