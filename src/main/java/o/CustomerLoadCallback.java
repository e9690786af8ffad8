/*
 * Handles the outcome of a customer load, which arrives as a customer or an SdkError. On success
 * it builds a CustomerInfo from a new instance through PickupScreen and passes it with the
 * captured site, context, list, options and handler to the owner; on failure it sends those same
 * captured values with a trailing null through PickupScreen.dispatch. The return value is always
 * null.
 */
package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.List;

class CustomerLoadCallback implements kotlin.jvm.functions.Function2<com.radiusnetworks.flybuy.sdk.data.room.domain.Customer, SdkError, VoidResult> {

    final PickupScreen owner;
    final com.radiusnetworks.flybuy.sdk.data.room.domain.Site site;
    final CheckInContext camera;
    final List list;
    final CheckInOptions watcher;
    final CheckInHandler release;

    CustomerLoadCallback(PickupScreen owner, com.radiusnetworks.flybuy.sdk.data.room.domain.Site site, CheckInContext camera, List list, CheckInOptions watcher, CheckInHandler release) {
        this.owner = owner;
        this.site = site;
        this.camera = camera;
        this.list = list;
        this.watcher = watcher;
        this.release = release;
    }

    @Override
    public VoidResult invoke(com.radiusnetworks.flybuy.sdk.data.room.domain.Customer customer, SdkError error) {
        // Both conditions are needed: a customer arriving with an error, or no customer at all,
        // takes the failure branch.
        if (customer != null && error == null) {
            // The CustomerInfo passed on is whatever access$3800 returns for a freshly built
            // instance; the loaded customer itself is not handed over here.
            com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo customerInfo = PickupScreen.access$3800(owner, new com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo());
            PickupScreen.access$3400(owner, site, customerInfo, camera, list, watcher, release);
        } else {
            PickupScreen.dispatch(new Object[]{owner, camera, list, watcher, release, null}, -1460519675, 1460519688, (int) System.currentTimeMillis());
        }
        return null;
    }
}
