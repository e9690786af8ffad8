/*
 * Location callback binder that forwards each callback to the delegate. It wraps this instance,
 * plus any payload, in a notifier object and hands that to delegate.create().create. execute
 * instead calls delegate.create().invoke. withBranded passes its argument to delegate.create and
 * returns this, so calls can be chained.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum extends LocationCallbackBinder {
    private final LocationListenerRegistration delegate;

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum(LocationListenerRegistration delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void create() {
        delegate.create().create(new getCashPrice(this));
    }

    @Override
    public final void create(LocationResult locationResult) throws RemoteException {
        delegate.create().create(new LocationResultNotifier(this, locationResult));
    }

    /**
     * Static accessor that lets other classes in the package reach the private delegate of a given
     * instance.
     */
    static LocationListenerRegistration getDelegate(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum statusEnum) {
        return statusEnum.delegate;
    }

    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum withBranded(getOpenCheckWithAvailableRewardsBranded branded) {
        delegate.create(branded);
        return this;
    }

    @Override
    public final void valueOf(LocationAvailability locationAvailability) throws RemoteException {
        delegate.create().create(new LocationAvailabilityUpdateNotifier(this, locationAvailability));
    }

    final void execute() {
        delegate.create().invoke();
    }
}
