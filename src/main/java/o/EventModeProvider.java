/*
 * Supplies the event reporter mode as a factory: invoke and mode both delegate to resolveMode,
 * which passes the payment sheet module's result through ProvisionChecks.checkProvided. The
 * instance() method returns one shared instance kept by the nested Holder.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventModeProvider implements DaggerFactory {

    public EventReporter.Mode mode() {
        return EventModeProvider.resolveMode();
    }

    @Override
    public Object invoke() {
        return mode();
    }

    public static EventModeProvider instance() {
        return Holder.get();
    }

    // Holds the shared instance.
    static final class Holder {
        /**
         * The JVM builds this instance once, when Holder is first initialized.
         */
        private static final EventModeProvider INSTANCE = new EventModeProvider();

        static EventModeProvider get() {
            return INSTANCE;
        }
    }

    public static EventReporter.Mode resolveMode() {
        return ProvisionChecks.checkProvided(
                com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.invokeSuspend.invoke()
        );
    }
}
