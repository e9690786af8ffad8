package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Glide's RequestTracker (o.RequestTracker): requests started, paused, resumed, retried and cancelled. */
public class RequestTrackerTest {

    /** A request that records what the tracker asks of it. */
    static final class Load implements MobileCountryCode {
        final StringBuilder calls = new StringBuilder();
        boolean running, complete, cleared;

        public void valueOf() { calls.append("begin "); running = true; cleared = false; }
        public void create() { calls.append("clear "); running = false; cleared = true; }
        public void write() { calls.append("recycle "); }
        public boolean RemoteActionCompatParcelizer() { return running; }
        public boolean values() { return complete; }
        public boolean invoke() { return cleared; }
    }

    @Test
    public void pausedRequestsWaitAndResumeUnlessComplete() {
        RequestTracker tracker = new RequestTracker();
        Load running = new Load(), done = new Load();
        tracker.add(running);
        tracker.add(done);
        done.running = false;
        done.complete = true;
        tracker.pause();
        Load late = new Load();
        tracker.add(late);
        tracker.resume();
        assertEquals("begin clear begin ", running.calls.toString());
        assertEquals("begin ", done.calls.toString());
        assertEquals("clear begin ", late.calls.toString());
    }

    @Test
    public void cancelRecyclesCancelAllOnlyClearsAndFailedOnesAreRetried() {
        RequestTracker tracker = new RequestTracker();
        Load failed = new Load(), cancelled = new Load(), other = new Load();
        tracker.add(failed);
        tracker.add(cancelled);
        tracker.add(other);
        failed.running = false; // neither complete nor cleared: it failed
        cancelled.complete = true;
        other.complete = true;
        tracker.retryFailed();
        assertEquals("begin clear begin ", failed.calls.toString());
        assertTrue(tracker.cancel(cancelled));
        assertFalse(tracker.cancel(cancelled));
        assertEquals("begin clear recycle ", cancelled.calls.toString());
        tracker.cancelAll();
        assertEquals("begin clear ", other.calls.toString());
    }
}
