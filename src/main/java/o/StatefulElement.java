package o;

/**
 * kotlinx.coroutines' ThreadContextElement: a context element that sets thread state when its
 * coroutine runs on a thread (updateState returns the previous state) and puts it back after
 * (restoreState).
 */
public interface StatefulElement<S> extends Context.Element {
    S updateState(Context context);

    void restoreState(Context context, Object oldState);
}
