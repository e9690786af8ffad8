/*
 * Injects the provider of PaymentSheet subcomponent builders into a PaymentSheetViewModel.Factory
 * by writing its field directly.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class SubComponentBuilderProviderSetter {
    public static void setSubComponentBuilderProvider(PaymentSheetViewModel.Factory instance, InstanceProvider<PaymentSheetSubcomponent.Builder> subComponentBuilderProvider) {
        instance.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
