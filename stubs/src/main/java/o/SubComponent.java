package o;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

/**
 * Stand-in for the payment SDK's Dagger subcomponent of the US bank account form view model
 * (USBankAccountFormViewModelSubcomponent), written from o/UsBankAccountFormComponent: its builder takes
 * the view model's args and saved state, and build() gives the view model.
 */
public interface SubComponent {
    USBankAccountFormViewModel build();

    interface Builder {
        Builder args(USBankAccountFormViewModel.invoke args);

        Builder savedStateHandle(SavedStateHandle savedStateHandle);

        SubComponent build();
    }
}
