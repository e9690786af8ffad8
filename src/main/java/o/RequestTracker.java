/*
 * Tracks requests so they can be paused, resumed, retried and cancelled together. Each added
 * request goes into a set with weak keys, so the tracker alone does not keep a request alive.
 * Requests held back while paused also go into a strongly held pending list. The paused flag
 * decides whether add and retryFailed call valueOf at once or call create and queue the request.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
    private boolean paused;
    private final Set<MobileCountryCode> requests = Collections.newSetFromMap(new WeakHashMap());
    private final List<MobileCountryCode> pendingRequests = new ArrayList();

    public void add(MobileCountryCode request) {
        this.requests.add(request);
        if (!this.paused) {
            request.valueOf();
            return;
        }
        request.create();
        this.pendingRequests.add(request);
    }

    public boolean cancel(MobileCountryCode request) {
        return cancel(request, true);
    }

    /**
     * Returns true for null. Otherwise it returns true only if the request was in the set or the
     * pending list, and then it calls create, plus write when z is true.
     */
    private boolean cancel(MobileCountryCode request, boolean z) {
        boolean remove;
        if (request == null) {
            return true;
        }
        boolean remove2 = this.requests.remove(request);
        if (!this.pendingRequests.remove(request)) {
            if (!remove2) {
                remove = false;
            } else {
                remove = true;
            }
        } else {
            remove = true;
        }
        if (remove) {
            request.create();
            if (z) {
                request.write();
            }
        }
        return remove;
    }

    public void pause() {
        this.paused = true;
        for (MobileCountryCode request : GeolocationResult.invoke(this.requests)) {
            // Only requests for which RemoteActionCompatParcelizer() is true are held and queued;
            // the others are left untouched.
            if (request.RemoteActionCompatParcelizer()) {
                request.create();
                this.pendingRequests.add(request);
            }
        }
    }

    public void resume() {
        this.paused = false;
        for (MobileCountryCode request : GeolocationResult.invoke(this.requests)) {
            // Skips requests for which values() or RemoteActionCompatParcelizer() is true. The
            // pending list is then cleared without being read.
            if (!request.values() && !request.RemoteActionCompatParcelizer()) {
                request.valueOf();
            }
        }
        this.pendingRequests.clear();
    }

    public void cancelAll() {
        for (MobileCountryCode request : GeolocationResult.invoke(this.requests)) {
            // Passing false means write is never called for a request cancelled this way.
            cancel(request, false);
        }
        this.pendingRequests.clear();
    }

    public void retryFailed() {
        for (MobileCountryCode request : GeolocationResult.invoke(this.requests)) {
            MobileCountryCode request2 = request;
            // Retries only requests for which both values() and invoke() are false, queueing them
            // instead of starting them while paused.
            if (!request2.values() && !request2.invoke()) {
                request2.create();
                if (!this.paused) {
                    request2.valueOf();
                } else {
                    this.pendingRequests.add(request2);
                }
            }
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.paused + "}";
    }
}
