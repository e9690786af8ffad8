package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;

import o.AccountManager;
import o.DebugLogger;
import o.EventsReporter;
import o.InlineSignup;

/**
 * The payment SDK's view model of the inline sign-up to its saved-payment service, written from its
 * callers: its component (o/InlineSignupComponentFactory) builds it with the sign-up options, the account
 * manager, the event reporter and the logger, and it keeps them. The signed-in row's log-out button
 * (o/LinkInlineSignedIn$invoke$viewModel) calls read() before it logs out; what read() does is the SDK's
 * view model's, which is not in the tree, so it does nothing here.
 */
public class InlineSignupViewModel extends ViewModel {
    private final InlineSignup.Options options;
    private final AccountManager accountManager;
    private final EventsReporter eventsReporter;
    private final DebugLogger logger;

    public InlineSignupViewModel(InlineSignup.Options options, AccountManager accountManager,
            EventsReporter eventsReporter, DebugLogger logger) {
        this.options = options;
        this.accountManager = accountManager;
        this.eventsReporter = eventsReporter;
        this.logger = logger;
    }

    public void read() {
    }

    public InlineSignup.Options getOptions() {
        return options;
    }

    public AccountManager getAccountManager() {
        return accountManager;
    }

    public EventsReporter getEventsReporter() {
        return eventsReporter;
    }

    public DebugLogger getLogger() {
        return logger;
    }

    /** The view model's factory; its users (internal/InlineSignupViewModelFactoryInjector) only set its view model. */
    public static class Factory {
        public InlineSignupViewModel viewModel;
    }
}
