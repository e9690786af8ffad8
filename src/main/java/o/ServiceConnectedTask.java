package o;

import android.os.IBinder;

import java.util.Iterator;

final class ServiceConnectedTask extends getProduct {
    final getAllowHandOffChoiceAtManualFire owner;
    final IBinder binder;

    ServiceConnectedTask(getAllowHandOffChoiceAtManualFire owner, IBinder binder) {
        super();
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void values() {
        // Queued tasks are run only after these three calls.
        getCanDeliver.aSL_(owner.values, setPizzasizes.aSB_(binder));
        getCanDeliver.access$3100(owner.values);
        getCanDeliver.invokeSuspend(owner.values, false);
        // Run the queued tasks, then drop them.
        Iterator iterator = ((Iterable) getCanDeliver.RemoteActionCompatParcelizer(owner.values)).iterator();

        // Runs the tasks in queue order. If one throws, the loop stops and the clear below is
        // skipped.
        while (iterator.hasNext()) {
            Runnable runnable = (Runnable) iterator.next();
            runnable.run();
        }

        getCanDeliver.RemoteActionCompatParcelizer(owner.values).clear();
    }
}
