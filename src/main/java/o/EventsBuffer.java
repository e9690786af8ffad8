package o;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

/**
 * Holds pending events in a lock-free queue and runs expiry and send passes on the executor from
 * ForterUtils.values().
 */
public class EventsBuffer {
    public final ExecutorService create = ForterUtils.values();
    public final ConcurrentLinkedQueue<TrackedEvent> invoke = new ConcurrentLinkedQueue<>();

    // An event is expired once its timestamp plus the configured lifetime lies in the past.
    public final boolean values(TrackedEvent getTotalPrice) {
        ForterSdkState instance = ForterSdkState.invoke;
        ForterConfigurationProvider create;
        synchronized (instance) {
            create = instance.create;
        }
        // A null event or missing config counts as expired. Example: timestamp 1000 ms and
        // lifetime 60 s means the event expires once the clock passes 61000 ms.
        return getTotalPrice == null || create == null || getTotalPrice.getTimestamp() + create.eventLifetimeSeconds() * 1000 < System.currentTimeMillis();
    }

    /**
     * True only for an unexpired event whose JSON encodes to fewer UTF-8 bytes than maxEventSize.
     * Any exception yields false.
     */
    public boolean invoke(TrackedEvent getTotalPrice) {
        try {
            if (values(getTotalPrice)) {
                return false;
            }
            ForterSdkState instance = ForterSdkState.invoke;
            ForterConfigurationProvider create;
            synchronized (instance) {
                create = instance.create;
            }
            JSONObject valueOf = getTotalPrice.toJson();
            String str = null;
            if (valueOf != null) {
                str = valueOf.toString();
            }
            String str2 = str;
            if (str2 == null) {
                return false;
            }
            // Measured in UTF-8 bytes, not chars, so "é" counts as 2.
            long length = (long) str2.getBytes(Charset.forName("UTF-8")).length;
            getTotalPrice.invoke();
            // Strictly less: an event exactly at maxEventSize is rejected.
            return length < ((long) create.maxEventSize());
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }

    /**
     * Adds an event only when enabled, valid and the buffer is below its limit. Any exception
     * yields false.
     */
    public boolean valueOf(TrackedEvent getTotalPrice) {
        try {
            ForterSdkState invoke = ForterSdkState.invoke;
            if (!invoke.isEnabled() || !invoke(getTotalPrice)) {
                return false;
            }
            ForterConfigurationProvider create;
            synchronized (invoke) {
                create = invoke.create;
            }
            // At or above the configured count the event is dropped.
            if (this.invoke.size() >= create.invokeSuspend()) {
                return false;
            }
            if (!create.tenderItemsEnabled() || !(getTotalPrice instanceof ForterTrackingEvent)) {
                getTotalPrice.invoke();
                return this.invoke.add(getTotalPrice);
            } else if (UnbufferedEventCheck.values((ForterTrackingEvent) getTotalPrice)) {
                return true;
            } else {
                getTotalPrice.invoke();
                return this.invoke.add(getTotalPrice);
            }
        } catch (Exception unused) {
            return false;
        }
    }

    // Drops expired events from the buffer on the executor.
    public final void invokeSuspend() {
        long currentTimeMillis = System.currentTimeMillis();
        // The size is taken now so the pass visits at most the events present at call time, even
        // if more arrive before it runs.
        final int size = this.invoke.size();
        final Iterator<TrackedEvent> it = this.invoke.iterator();
        this.create.execute(new Runnable() {
            @Override
            public void run() {
                int i = 1;
                while (it.hasNext() && i <= size) {
                    i++;
                    TrackedEvent getTotalPrice = it.next();
                    if (EventsBuffer.this.values(getTotalPrice)) {
                        it.remove();
                    }
                }
            }
        });
    }

    /**
     * Returns true for an empty buffer without submitting any work. Returns false when disabled,
     * over the limit, or when submission fails.
     */
    public boolean values() {
        ForterSdkState instance = ForterSdkState.invoke;
        if (!instance.isEnabled()) {
            return false;
        }
        if (this.invoke.size() == 0) {
            return true;
        }
        try {
            int size = this.invoke.size();
            int i = 0;
            ForterNetworkClient valueOf = instance.itemNumber;
            if (valueOf != null) {
                // Defaults to 0 when no itemNumber is set.
                i = valueOf.executor.pendingRequests.intValue();
            }
            ForterConfigurationProvider create2;
            synchronized (instance) {
                create2 = instance.create;
            }
            // Example: limit 100, count 90 and 15 buffered gives 105 > 100, so only expired events
            // are purged and nothing is sent.
            if (i + size > create2.invokeSuspend()) {
                invokeSuspend();
                return false;
            }
            long currentTimeMillis = System.currentTimeMillis();
            int size2 = this.invoke.size();
            Iterator<TrackedEvent> it = this.invoke.iterator();
            this.create.execute(new EventsBufferFlushTask(this, it, size2, currentTimeMillis));
            return true;
        } catch (RejectedExecutionException e) {
            ForterSdkState.invoke.invoke(String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", e.getMessage()), null);
            return false;
        } catch (Exception e2) {
            e2.getMessage();
            ForterSdkState.invoke.invoke("Failed to create a thread that will process all buffered events.", null);
            return false;
        }
    }
}
