package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;

/**
 * The payment SDK's view model of the inline sign-up to its saved-payment service, written from its
 * callers: the signed-in row's log-out button (o/LinkInlineSignedIn$invoke$viewModel) calls read()
 * before it logs out; what read() does is the concrete view model's, which is not in the tree.
 */
public abstract class InlineSignupViewModel extends ViewModel {
    public abstract void read();

    /** The view model's factory; its users (internal/InlineSignupViewModelFactoryInjector) only set its view model. */
    public static class Factory {
        public InlineSignupViewModel viewModel;
    }
}
