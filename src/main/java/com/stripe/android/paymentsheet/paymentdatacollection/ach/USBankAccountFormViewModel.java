package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import o.Logger;
import o.Reporter;
import o.SubComponent;

/**
 * The payment SDK's view model of the US bank account form, written from its callers: its subcomponent
 * (o/UsBankAccountFormComponent) builds it with the form's args, the application, the logger's provider,
 * the saved state and the event reporter, and it keeps them. The form's primary button
 * (o/PrimaryButtonClickHandler) hands it the screen state to act on, and o/ConfigurationChangeAction calls
 * MediaBrowserCompatMediaItem once the configuration changed; what each does (linking the bank account)
 * is not in the tree, so neither does anything here.
 */
public class USBankAccountFormViewModel extends ViewModel {
    private final invoke args;
    private final Application application;
    private final javax.inject.Provider<Logger> loggerProvider;
    private final SavedStateHandle savedStateHandle;
    private final Reporter eventReporter;

    public USBankAccountFormViewModel(invoke args, Application application,
            javax.inject.Provider<Logger> loggerProvider, SavedStateHandle savedStateHandle,
            Reporter eventReporter) {
        this.args = args;
        this.application = application;
        this.loggerProvider = loggerProvider;
        this.savedStateHandle = savedStateHandle;
        this.eventReporter = eventReporter;
    }

    public void handlePrimaryButtonClick(USBankAccountFormScreenState screenState) {
    }

    public void MediaBrowserCompatMediaItem() {
    }

    /** The form's args, as the subcomponent's builder is given them; their fields are not in the tree. */
    public interface invoke {
    }

    /**
     * The view model's factory, as the component injects it (o/FactoryInjector): it keeps the provider of
     * subcomponent builders that each view model is built through.
     */
    public static class Factory {
        public javax.inject.Provider<SubComponent.Builder> subComponentBuilderProvider;
    }
}
