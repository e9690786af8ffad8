package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.app.Application;
import android.content.Context;

/**
 * The payment SDK's PollingViewModelModule (a Dagger module for the screen that polls a payment's
 * status), written from its providers (o/ApplicationContextProvider, o/PollingEnabled): the companion
 * is the field invokeSuspend; bPQ_ gives the application as the context, invokeSuspend whether the
 * SDK logs, which the poller leaves off.
 */
public interface PollingViewModelModule {
    Companion invokeSuspend = new Companion();

    final class Companion {
        private Companion() {
        }

        public final Context bPQ_(Application application) {
            return application;
        }

        public final boolean invokeSuspend() {
            return false;
        }
    }
}
