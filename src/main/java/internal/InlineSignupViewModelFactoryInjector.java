/*
 * Puts the given view model straight into the factory's viewModel field, replacing whatever it
 * held.
 */
package internal;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;

public final class InlineSignupViewModelFactoryInjector {
    public static void injectViewModel(InlineSignupViewModel.Factory factory, InlineSignupViewModel inlineSignupViewModel) {
        factory.viewModel = inlineSignupViewModel;
    }
}
