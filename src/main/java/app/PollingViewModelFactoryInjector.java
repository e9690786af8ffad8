/*
 * Writes a subcomponent builder provider into a PollingViewModel.Factory field, injecting it after
 * the factory exists.
 */
package app;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class PollingViewModelFactoryInjector {
    public static void setSubcomponentBuilderProvider(PollingViewModel.Factory factory, InstanceProvider<PollingSubcomponent.Builder> subcomponentBuilderProvider) {
        factory.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }
}
