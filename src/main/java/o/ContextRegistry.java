/*
 * Callers set a Context once one exists and clear it later, and a listener added while a context
 * is held is called at once with it before joining the set. context is volatile, so a context
 * stored on one thread is seen by getContext and addListener on others.
 */
package o;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * androidx.activity's ContextAwareHelper.
 * Holds the current Context and pushes each new one to listeners. The copy-on-write set lets
 * listeners join or leave during notification.
 */
public final class ContextRegistry {
    private final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet();
    private volatile Context context;

    public final Context getContext() {
        return this.context;
    }

    public final void addListener(OnContextAvailableListener listener) {
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        // Read once into a local so the null check and the callback use the same value even if
        // clearContext runs meanwhile.
        Context context = this.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }

        this.listeners.add(listener);
    }

    public final void removeListener(OnContextAvailableListener listener) {
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        this.listeners.remove(listener);
    }

    public final void setContext(Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        // Stored before listeners run, so a listener that calls getContext inside its callback
        // sees the new context.
        this.context = context;
        Iterator iterator = this.listeners.iterator();

        while(iterator.hasNext()) {
            OnContextAvailableListener listener = (OnContextAvailableListener)iterator.next();
            listener.onContextAvailable(context);
        }

    }

    public final void clearContext() {
        // Listeners stay registered and are not told; the next setContext reaches them again.
        this.context = null;
    }
}
