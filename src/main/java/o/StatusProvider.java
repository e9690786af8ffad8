package o;

import java.util.ArrayList;

/**
 * A status that o/CompleteStatus, o/ErrorStatus and o/SuccessStatus give: the SDK events it reports,
 * the tracker it makes, its priority and flags.
 */
public interface StatusProvider {
    ArrayList<SdkEvent> getEvents();

    StatusTracker createTracker();

    int getPriority();

    int getFlags();
}
