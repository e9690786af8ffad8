/*
 * Runs once the service connection delivers a binder: the binder goes through setPizzasizes.aSB_
 * into PlayServiceClient.aSL_, then access$3100 and invokeSuspend with false are called on the
 * client. After that, every Runnable queued in the client's RemoteActionCompatParcelizer
 * collection runs in order, and the collection is cleared.
 */
package o;

import android.os.IBinder;

import java.util.Iterator;

final class ServiceConnectedTask extends PlayServiceTask {
    final PlayServiceConnection owner;
    final IBinder binder;

    ServiceConnectedTask(PlayServiceConnection owner, IBinder binder) {
        super();
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void values() {
        PlayServiceClient.aSL_(owner.values, setPizzasizes.aSB_(binder));
        PlayServiceClient.access$3100(owner.values);
        PlayServiceClient.invokeSuspend(owner.values, false);
        // Run the queued tasks, then drop them.
        Iterator iterator = ((Iterable) PlayServiceClient.RemoteActionCompatParcelizer(owner.values)).iterator();

        while (iterator.hasNext()) {
            Runnable runnable = (Runnable) iterator.next();
            runnable.run();
        }

        // Clearing happens only after the loop ends, so a runnable that throws stops the loop and
        // leaves the whole queue, including tasks already run, in place.
        PlayServiceClient.RemoteActionCompatParcelizer(owner.values).clear();
    }
}
