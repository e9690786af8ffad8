/*
 * Status provider with no events and an ErrorTracker; priority and flags are both 0, and each
 * getEvents call returns a new empty list.
 */
package o;

import java.util.ArrayList;

public final class ErrorStatus implements StatusProvider
{
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return new ArrayList<SdkEvent>();
    }
    
    @Override
    public final StatusTracker createTracker() {
        return new ErrorTracker();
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
