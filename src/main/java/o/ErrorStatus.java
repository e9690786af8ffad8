package o;

import java.util.ArrayList;

public final class ErrorStatus implements StatusProvider
{
    @Override
    public final ArrayList<Event> getEvents() {
        // A new, empty list on each call, so it reports no events.
        return new ArrayList<Event>();
    }
    
    @Override
    public final Tracker createTracker() {
        return new ErrorTracker();
    }
    
    @Override
    public final int getPriority() {
        // Same priority as CompleteStatus; lower than SuccessStatus.
        return 0;
    }
    
    @Override
    public final int getFlags() {
        return 0;
    }
}
