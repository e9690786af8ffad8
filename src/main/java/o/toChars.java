package o;

/**
 * kotlinx.coroutines' CoroutineDispatcher over the setOnGroupExpandListener context: invoke is
 * dispatch, valueOf is isDispatchNeeded (true unless a dispatcher says otherwise).
 */
public abstract class toChars {
    public abstract void invoke(setOnGroupExpandListener context, Runnable block);

    public boolean valueOf(setOnGroupExpandListener context) {
        return true;
    }
}
