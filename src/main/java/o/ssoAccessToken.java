/*
 * Runs on the client's handler to finish a connection attempt for one client key. It first finds
 * the live connection in the client's map and stops if it is gone. A successful result marks the
 * owner ready, then either delivers any stored response or asks the notifier to proceed with null
 * and the notifier's own value. A `SecurityException` there is logged and turned into a failure
 * result with code 10. An unsuccessful result goes straight to the connection.
 */
package o;

import android.util.Log;

final class ssoAccessToken implements Runnable {
    final createCreditCard result;
    final ssoAccessTokenForLoginFinger owner;

    ssoAccessToken(ssoAccessTokenForLoginFinger owner, createCreditCard result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        ssoAccessTokenForLoginFinger owner = this.owner;
        savedrecharge connection = (savedrecharge) getOneCheckinCodeBranded.write(owner.client)
                .get(ssoAccessTokenForLoginFinger.getClientKey(owner));
        // The connection may already have been removed by the time this runs, in which case the
        // result is dropped.
        if (connection == null) {
            return;
        }
        if (this.result.invokeSuspend()) {
            ssoAccessTokenForLoginFinger.markResultReady(this.owner, true);
            // Depending on the notifier's state, either a response stored earlier is delivered
            // now, or the notifier is started.
            if (ssoAccessTokenForLoginFinger.getNotifier(this.owner).MediaBrowserCompatItemReceiver()) {
                ssoAccessTokenForLoginFinger.deliverResponse(this.owner);
            } else {
                try {
                    ssoAccessTokenForLoginFinger current = this.owner;
                    ssoAccessTokenForLoginFinger.getNotifier(current)
                            .invokeSuspend(null,
                            ssoAccessTokenForLoginFinger.getNotifier(current).RemoteActionCompatParcelizer());
                } catch (SecurityException error) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", error);
                    ssoAccessTokenForLoginFinger.getNotifier(this.owner).values("Failed to get service from broker.");
                    // Replaces the original success with a failure code of 10 so the connection
                    // still receives an outcome.
                    connection.valueOf(new createCreditCard(10), null);
                }
            }
        } else {
            connection.valueOf(this.result, null);
        }

    }
}
