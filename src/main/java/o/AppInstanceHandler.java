package o;

import android.util.Pair;

import app.PendingTask;

/** Written for this build: what o/AppInstancePairCallback hands each finished task to, with the pair it was given. */
interface AppInstanceHandler {
    void handlePairResult(Pair pair, PendingTask task);
}
