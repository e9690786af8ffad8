package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public final class ResultObservable {
    /**
     * Writes the provider straight into the factory's field with no null check.
     */
    public static void create(FormViewModel.Factory factory, ValueProvider<Streaming.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
