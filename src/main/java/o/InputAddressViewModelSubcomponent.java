package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface InputAddressViewModelSubcomponent {

    InputAddressViewModel addressViewModel();

    /**
     * build() yields the InputAddressViewModelSubcomponent that supplies the address view model.
     */
    interface Builder {
        InputAddressViewModelSubcomponent build();
    }
}
