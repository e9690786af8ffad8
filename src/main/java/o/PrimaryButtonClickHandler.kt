/*
 * Wraps handlePrimaryButtonClick, bound to a given view model, as a one-argument function taking a
 * screen state, so it can be passed as a callback.
 */
package o

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PrimaryButtonClickHandler(viewModel: Any?) : FunctionReferenceImpl(
    1,
    viewModel,
    USBankAccountFormViewModel::class.java,
    "handlePrimaryButtonClick",
    "handlePrimaryButtonClick(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormScreenState;)V",
    0
), Function1<USBankAccountFormScreenState, Any?> {
    /**
     * Casts the bound receiver on each call, so a receiver of another type throws
     * ClassCastException.
     */
    override fun invoke(state: USBankAccountFormScreenState): Any? {
        (receiver as USBankAccountFormViewModel).handlePrimaryButtonClick(state)
        return Unit
    }
}
