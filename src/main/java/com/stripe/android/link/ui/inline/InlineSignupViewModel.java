package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import o.AccountManager;
import o.Component;
import o.DebugLogger;
import o.EventsReporter;
import o.InlineSignup;

/**
 * The payment SDK's view model of the inline sign-up to its saved-payment service, written from its
 * callers: its component (o/InlineSignupComponentFactory) builds it with the sign-up options, the account
 * manager, the event reporter and the logger, and it keeps them. The signed-in row's log-out button
 * (o/LinkInlineSignedIn$invoke$viewModel) calls read() before it logs out; what read() does is the SDK's
 * view model's, which is not in the tree, so it does nothing here. create() is the signed-in account's e-mail
 * (the row shows it); the account comes from the account manager's network work, not in the tree, so it holds
 * none.
 */
public class InlineSignupViewModel extends ViewModel {
    private final InlineSignup.Options options;
    private final AccountManager accountManager;
    private final EventsReporter eventsReporter;
    private final DebugLogger logger;
    private final MutableStateFlow<String> accountEmail = StateFlowKt.MutableStateFlow(null);

    public InlineSignupViewModel(InlineSignup.Options options, AccountManager accountManager,
            EventsReporter eventsReporter, DebugLogger logger) {
        this.options = options;
        this.accountManager = accountManager;
        this.eventsReporter = eventsReporter;
        this.logger = logger;
    }

    public void read() {
    }

    public StateFlow<String> create() {
        return accountEmail;
    }

    /**
     * The view model's factory, made with the component that injects it (o/LinkInlineSignedIn): create() has the
     * injector set its view model (internal/InlineSignupViewModelFactoryInjector) and gives that view model.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final Component injector;
        public InlineSignupViewModel viewModel;

        public Factory(Component injector) {
            this.injector = injector;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            injector.inject(this);
            return (T) viewModel;
        }
    }
}
