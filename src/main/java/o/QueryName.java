package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface QueryName {

    InputAddressViewModel addressViewModel();

    /**
     * build() yields the QueryName that supplies the address view model.
     */
    interface Builder {
        QueryName build();
    }
}
