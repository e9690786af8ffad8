/*
 * Status provider with no events and a SuccessTracker; its priority of 2 sits above the 0 of the
 * complete and error providers.
 */
package o;

import java.util.ArrayList;

public final class SuccessStatus implements StatusProvider
{
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return new ArrayList<SdkEvent>();
    }
    
    @Override
    public final StatusTracker createTracker() {
        return new SuccessTracker();
    }
    
    @Override
    public final int getPriority() {
        return 2;
    }
    
    @Override
    public final int getFlags() {
        return 0;
    }
}
