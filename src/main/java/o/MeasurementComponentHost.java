package o;

import android.content.Context;
import android.os.Bundle;

/**
 * The measurement SDK's component host as o/MeasurementComponent keeps it and o/MeasurementUtils calls it: its
 * components, whether it is enabled, and the event logger it reports errors through. Written from its users:
 * only the calls they make.
 */
public interface MeasurementComponentHost {
    Context getContext();

    MeasurementLogger getLogger();

    MeasurementFlagConfig getConfig();

    Clock getClock();

    MeasurementLogFormatter getNameFormatter();

    MeasurementUtils getFreeItems();

    getSpecialInstructions getInstructions();

    setItemDiscountType getItemDiscountType();

    getAdminId getAdminId();

    SharedPreferencesOwner getComboParent();

    boolean isEnabled();

    void ensureReady();

    EventLogger createFullyDrawnExecutor();

    /** The host's event logger. */
    interface EventLogger {
        void logEvent(String origin, String name, Bundle params);
    }
}
