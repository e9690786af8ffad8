/*
 * Injector component that fills dependencies into two view-model factory types, and its Builder
 * takes an injector key and the Application before build. initialize picks the matching inject
 * overload by the runtime type of the injectable.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@InjectorComponent
public abstract class ViewModelInjector implements FallbackInitializer {

    public interface Builder {
        Builder injectorKey(String key);

        ViewModelInjector build();

        Builder withApplication(Application application);
    }

    public abstract void inject(PaymentSheetViewModel.Factory factory);

    public abstract void inject(FormViewModel.Factory factory);

    @Override
    public void initialize(Injectable<?> injectable) {
        Checks.checkNotNullParameter(injectable, "");
        if (injectable instanceof PaymentSheetViewModel.Factory) {
            inject((PaymentSheetViewModel.Factory) injectable);
        } else if (injectable instanceof FormViewModel.Factory) {
            inject((FormViewModel.Factory) injectable);
        } else {
            // Any other injectable type is rejected, and the message names both that injectable
            // and this injector.
            throw new IllegalArgumentException("invalid Injectable " + injectable + " requested in " + this);
        }
    }
}
