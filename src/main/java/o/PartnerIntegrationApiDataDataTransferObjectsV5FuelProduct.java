/*
 * Location listener binder that follows the same pattern as the callback binder. onLocationChanged
 * and values each wrap this instance, and the location where there is one, in a notifier passed to
 * delegate.create().create. execute calls delegate.create().invoke. withBranded hands its argument
 * to the delegate and returns this for chaining.
 */
package o;

import android.location.Location;

final class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct extends LocationListenerBinder {
    private final LocationListenerRegistration delegate;

    static LocationListenerRegistration getDelegate(PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct fuelProduct) {
        return fuelProduct.delegate;
    }

    PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct(LocationListenerRegistration delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onLocationChanged(Location location) {
        delegate.create().create(new LocationChangedNotifier(this, location));
    }

    @Override
    public final void values() {
        delegate.create().create(new getCurrencyCode(this));
    }

    final void execute() {
        delegate.create().invoke();
    }

    final PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct withBranded(getOpenCheckWithAvailableRewardsBranded branded) {
        delegate.create(branded);
        return this;
    }
}
