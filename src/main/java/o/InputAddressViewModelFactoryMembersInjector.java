package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public final class InputAddressViewModelFactoryMembersInjector {
    /**
     * Writes the provider straight into the factory's subComponentBuilderProvider field, replacing
     * any earlier value.
     */
    public static void create(InputAddressViewModel.Factory factory, DaggerProvider<InputAddressViewModelSubcomponent.Builder> dispatchpointercapturechanged) {
        factory.subComponentBuilderProvider = dispatchpointercapturechanged;
    }
}
