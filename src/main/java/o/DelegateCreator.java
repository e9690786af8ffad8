/*
 * Wraps a remote delegate created for the Activity in a FragmentDelegate and hands it to the
 * listener given to createDelegate. Creation needs both the activity field and the listener. Ready
 * callbacks that arrive before then are queued, forwarded to the delegate in arrival order once it
 * exists, and the queue is then cleared.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class DelegateCreator extends DeferredLifecycle<FragmentDelegate> {
    Activity activity;
    protected DelegateListener<FragmentDelegate> callback;
    private final List<ReadyCallback> pendingItems = new ArrayList();
    private final DelegateHost owner;

    DelegateCreator(DelegateHost host) {
        this.owner = host;
    }

    public final void tryCreateDelegate() {
        // Nothing happens until both the activity and the listener are present, and a call after a
        // successful creation does nothing because a delegate already exists.
        if (this.activity != null && this.callback != null && getDelegate() == null) {
            try {
                ServiceInitializer.initialize(this.activity);
                RemoteFragmentDelegate remoteDelegate = RemoteCreatorLoader.getCreator(this.activity, null)
                        .newFragmentDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity));
                // A null remote delegate leaves the queue in place, as does an unavailable service
                // below, so a later call to tryCreateDelegate can try again.
                if (remoteDelegate == null) {
                    return;
                }
                this.callback.onDelegateCreated(new FragmentDelegate(this.owner, remoteDelegate));
                for (ReadyCallback item : this.pendingItems) {
                    getDelegate().addReadyCallback(item);
                }
                this.pendingItems.clear();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            } catch (ServiceUnavailableException unused) {
                // no delegate is created while the service is unavailable
            }
        }
    }

    public final void addReadyCallback(ReadyCallback item) {
        if (getDelegate() != null) {
            getDelegate().addReadyCallback(item);
        } else {
            this.pendingItems.add(item);
        }
    }

    @Override
    public final void createDelegate(DelegateListener<FragmentDelegate> listener) {
        this.callback = listener;
        tryCreateDelegate();
    }
}
