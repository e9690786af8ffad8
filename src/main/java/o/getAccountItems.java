package o;

import android.content.Context;
import android.os.Bundle;

/**
 * The measurement SDK's component host as o/getOdGroupName keeps it and o/setFreeItems calls it: its
 * components, whether it is enabled, and the event logger it reports errors through. Written from its users:
 * only the calls they make.
 */
public interface getAccountItems {
    Context getContext();

    getOrder_type getLogger();

    getAsapSubmitDatetimeIso getConfig();

    setExpirationDateTime getClock();

    getOpts_price getNameFormatter();

    setFreeItems getFreeItems();

    getSpecialInstructions getInstructions();

    setItemDiscountType getItemDiscountType();

    getAdminId getAdminId();

    isComboParent getComboParent();

    boolean isEnabled();

    void ensureReady();

    EventLogger createFullyDrawnExecutor();

    /** The host's event logger. */
    interface EventLogger {
        void logEvent(String origin, String name, Bundle params);
    }
}
