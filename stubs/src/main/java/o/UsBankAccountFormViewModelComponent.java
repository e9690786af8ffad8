package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

/**
 * Stand-in for the payment SDK's Dagger component of the US bank account form
 * (USBankAccountFormViewModelComponent), written from o/UsBankAccountFormComponent: its builder takes the
 * application and a name, and the component injects the view model's factory.
 */
public interface UsBankAccountFormViewModelComponent {
    void inject(USBankAccountFormViewModel.Factory factory);

    interface Builder {
        Builder application(Application application);

        Builder name(String name);

        UsBankAccountFormViewModelComponent build();
    }
}
