package o;

import android.widget.Adapter;

/**
 * A wheel of items (the wheel o/ViewPartitioner recycles rows for and o/LiveStatusNotificationUpdater
 * reports changes of): its items' adapter, and whether it shows all positions, wrapping around.
 */
public interface Averager {
    Adapter getRange();

    boolean isShowingAll();
}
