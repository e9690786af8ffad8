package o;

/**
 * kotlinx.coroutines' ThreadContextElement: a context element that sets thread state when its
 * coroutine runs on a thread (updateState returns the previous state) and puts it back after
 * (restoreState).
 */
public interface StatefulElement<S> extends ExecutionContext.Element {
    S updateState(ExecutionContext context);

    void restoreState(ExecutionContext context, Object oldState);
}
