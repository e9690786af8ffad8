package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public final class hasUnresolvableType {
    /**
     * Writes the provider straight into the factory's subComponentBuilderProvider field, replacing
     * any earlier value.
     */
    public static void create(InputAddressViewModel.Factory factory, dispatchPointerCaptureChanged<QueryName.Builder> dispatchpointercapturechanged) {
        factory.subComponentBuilderProvider = dispatchpointercapturechanged;
    }
}
