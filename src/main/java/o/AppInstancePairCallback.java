/*
 * Continuation that, once a pending task completes, hands the captured pair and that task to an
 * AppInstanceHandler and then returns the same task unchanged.
 */
package o;

import android.util.Pair;

import app.PendingTask;
import app.TaskContinuation;

final class AppInstancePairCallback implements TaskContinuation {
    private final AppInstanceHandler instance;
    private final Pair pair;

    @Override 
    public Object then(PendingTask download) throws Exception {
        instance.handlePairResult(pair, download);
        return download;
    }

    AppInstancePairCallback(AppInstanceHandler instance, Pair pair) {
        this.instance = instance;
        this.pair = pair;
    }
}
