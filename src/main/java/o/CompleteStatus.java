/*
 * Status provider whose event list holds only SDK_READY and whose tracker is a CompleteTracker;
 * priority and flags are both 0.
 */
package o;

import java.util.ArrayList;

public final class CompleteStatus implements StatusProvider
{
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        // Each call builds a new list, so callers may change it freely.
        return ListUtils.arrayListOf(new SdkEvent[] { SdkEvent.SDK_READY });
    }
    
    @Override
    public final StatusTracker createTracker() {
        return new CompleteTracker();
    }
    
    @Override
    public final int getPriority() {
        return 0;
    }
    
    @Override
    public final int getFlags() {
        return 0;
    }
}
