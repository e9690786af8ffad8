package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public final class FormViewModelFactoryMembersInjector {
    /**
     * Writes the provider straight into the factory's field with no null check.
     */
    public static void create(FormViewModel.Factory factory, ValueProvider<FormViewModelSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
