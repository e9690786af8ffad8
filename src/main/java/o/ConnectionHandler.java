/*
 * Routes API calls to their clients and uses one pending flag to track whether pending tasks are
 * still running. connect() runs every pending task once and sets the flag, or clears the hub's
 * result and returns true when there are none. retry() and resume() both clear the flag: retry()
 * also resets the result processor and connects again, while resume() posts a NotifyConnected.
 * process() hands each call to the result processor and then to the client registered for its key,
 * and posts NotifyFailed if the client's binder has died.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.Set;

public final class ConnectionHandler implements ConnectionCallbacks {
    private final ApiClientHub hub;
    private boolean pending = false;

    @Override
    public final ApiCalls.PendingResult enqueue(ApiCalls.PendingResult pendingResult) {
        this.process(pendingResult);
        return pendingResult;
    }

    @Override
    public final void resume() {
        if (this.pending) {
            this.pending = false;
            this.hub.post(new NotifyConnected(this, this));
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int reason) {
        // A suspension clears the hub's result, then passes the reason and whether tasks were
        // still pending to the hub's notifier.
        this.hub.setResult((ApiResult) null);
        this.hub.notifier.notifyFailure(reason, this.pending);
    }

    @Override
    public final void onFailure(ApiResult result, ApiRegistry provider, boolean asyncRequest) {
    }

    @Override
    public final void onConnectionLost() {
    }

    @Override
    public final boolean connect() {
        if (this.pending) {
            // While tasks are still pending, a second connect starts nothing and returns false.
            return false;
        } else {
            Set<PendingTask> pendingTasks = hub.state.pendingTasks;
            if (pendingTasks != null && !pendingTasks.isEmpty()) {
                this.pending = true;
                Iterator<PendingTask> it = pendingTasks.iterator();

                while (it.hasNext()) {
                    it.next().execute();
                }

                // Returns false even after starting the tasks, because they are now pending rather
                // than finished.
                return false;
            } else {
                this.hub.setResult((ApiResult) null);
                return true;
            }
        }
    }

    @Override
    public final ApiCalls.PendingResult process(ApiCalls.PendingResult pendingResult) {
        try {
            this.hub.state.resultProcessor.process(pendingResult);
            ApiRegistry.Client client = (ApiRegistry.Client) hub.state.clients.get(pendingResult.getApiKey());
            Validators.checkNotNull(client, "Appropriate Api was not requested.");
            // a key still in pendingKeys with an unavailable client completes with status 17 instead
            // of running
            if (client.isUnavailable() && this.hub.pendingKeys.containsKey(pendingResult.getApiKey())) {
                pendingResult.setStatus(new Status(17));
            } else {
                pendingResult.runWith(client);
            }
        } catch (DeadObjectException e) {
            this.hub.post(new NotifyFailed(this, this));
        }

        return pendingResult;
    }

    final void retry() {
        if (this.pending) {
            this.pending = false;
            this.hub.state.resultProcessor.reset();
            this.connect();
        }
    }

    public ConnectionHandler(ApiClientHub hub) {
        this.hub = hub;
    }

    static ApiClientHub getHub(ConnectionHandler handler) {
        return handler.hub;
    }
}
