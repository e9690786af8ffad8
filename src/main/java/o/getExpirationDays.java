/*
 * Base class for work run against a savedrecharge client, where failures are routed to a
 * PlayTaskCompletionSource callback; subclasses put the actual work in the abstract
 * valueOf(savedrecharge).
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

abstract class getExpirationDays extends storeCheckIn {
    protected final PlayTaskCompletionSource callback;

    public getExpirationDays(int i, PlayTaskCompletionSource callback) {
        super(i);
        this.callback = callback;
    }

    @Override // o.storeCheckIn
    public final void create(savedrecharge client) throws DeadObjectException {
        // A DeadObjectException is converted by getItemType.access$2300, handed to valueOf and
        // then rethrown so the caller still sees it; other RemoteExceptions are only converted and
        // handed on, and RuntimeExceptions go straight to the callback.
        try {
            valueOf(client);
        } catch (DeadObjectException e) {
            valueOf(getItemType.access$2300(e));
            throw e;
        } catch (RemoteException e2) {
            valueOf(getItemType.access$2300(e2));
        } catch (RuntimeException e3) {
            this.callback.create(e3);
        }
    }

    protected abstract void valueOf(savedrecharge client) throws RemoteException;

    @Override // o.storeCheckIn
    public void values(getTokenInfo info, boolean z) {
    }

    @Override // o.storeCheckIn
    public final void valueOf(com.google.android.gms.common.api.Status status) {
        this.callback.create(new getAccountInformation(status));
    }

    @Override // o.storeCheckIn
    public final void invokeSuspend(Exception e) {
        this.callback.create(e);
    }
}
