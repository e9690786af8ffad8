package o;

import java.util.Iterator;

/**
 * Stand-in for the Forter SDK's pass that sends the buffered events (Forter is not a public package) (o/EventsBuffer.values): it keeps the
 * buffer, the events to visit, their count and the time of the pass; how it sends is told nowhere, so it sends
 * nothing.
 */
public class EventsBufferFlushTask implements Runnable {
    public final EventsBuffer buffer;
    public final Iterator<TrackedEvent> events;
    public final int count;
    public final long time;

    public EventsBufferFlushTask(EventsBuffer buffer, Iterator<TrackedEvent> events, int count, long time) {
        this.buffer = buffer;
        this.events = events;
        this.count = count;
        this.time = time;
    }

    @Override
    public void run() {
    }
}
