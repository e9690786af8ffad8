package o;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

/**
 * Stand-in for the payment SDK's Dagger component of the address element, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter builds it: it injects the three view models' factories; its Builder takes the
 * context and the args before valueOf().
 */
public abstract class ScalarResponseBodyConvertersDoubleResponseBodyConverter {
    public abstract void invokeSuspend(AddressElementViewModel.Factory factory);

    public abstract void create(InputAddressViewModel.Factory factory);

    public abstract void create(AutocompleteViewModel.Factory factory);

    public interface Builder {
        Builder valueOf(Context context);

        Builder valueOf(AddressElementContract.Args args);

        ScalarResponseBodyConvertersDoubleResponseBodyConverter valueOf();
    }
}
