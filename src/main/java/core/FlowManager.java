/*
 * Declares an asynchronous flow contract: request flow info as a pending task, start the flow from
 * an activity for a result, complete it, and manage state listeners.
 */
package core;

import android.app.Activity;
import android.content.IntentSender;

import app.PendingTask;

public interface FlowManager {

    PendingTask<FlowInfo> requestFlowInfo();

    @Deprecated
    boolean startFlowForResult(FlowInfo priority, int waitTime, Activity activity, int requestCode)
            throws IntentSender.SendIntentException;

    PendingTask<Void> complete();

    void unregisterListener(FlowStateListener callback);

    void registerListener(FlowStateListener callback);
}
