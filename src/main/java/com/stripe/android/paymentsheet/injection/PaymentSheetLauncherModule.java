package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The payment SDK's PaymentSheetLauncherModule (a Dagger module of the whole payment sheet), written
 * from its provider o/EventModeProvider: the companion is the field invokeSuspend; invoke() gives the
 * mode its events are reported in, the whole sheet's.
 */
public interface PaymentSheetLauncherModule {
    Companion invokeSuspend = new Companion();

    final class Companion {
        private Companion() {
        }

        public final EventReporter.Mode invoke() {
            return EventReporter.Mode.Complete;
        }
    }
}
