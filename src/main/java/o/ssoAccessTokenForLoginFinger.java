/*
 * Callback object tying one client key to its notifier and the shared client. Connection results
 * arriving through `valueOf(createCreditCard)` are posted to the client's handler as
 * `ssoAccessToken` runnables. Sign-in responses arriving through `valueOf(response, scopes)` are
 * stored. A stored response reaches the notifier only after `resultReady` is set, so whichever of
 * the two events comes second triggers delivery.
 */
package o;

import android.util.Log;

import java.util.Set;

final class ssoAccessTokenForLoginFinger implements setPayByMobileDefault.invokeSuspend, setNotApplicableAllowed {
    final getOneCheckinCodeBranded client;
    private final Api.IconCompatParcelizer notifier;
    private final getDefaultCardNumber clientKey;
    /**
     * Stored sign-in response and scopes; both are set together and only when neither is null.
     */
    private getFirst_name response = null;
    private Set scopes = null;
    private boolean resultReady = false;

    public ssoAccessTokenForLoginFinger(getOneCheckinCodeBranded client, Api.IconCompatParcelizer notifier, getDefaultCardNumber clientKey) {
        this.client = client;
        this.notifier = notifier;
        this.clientKey = clientKey;
    }

    @Override
    public final void invoke(createCreditCard result) {
        // Forwards a failure directly to the connection registered for this key, if it still
        // exists.
        savedrecharge connection = (savedrecharge) getOneCheckinCodeBranded.write(this.client).get(this.clientKey);
        if (connection != null) {
            connection.create(result);
        }

    }

    @Override
    public final void valueOf(createCreditCard result) {
        // Hands processing to the handler rather than running it on the calling thread.
        getOneCheckinCodeBranded.getHandler(this.client).post(new ssoAccessToken(this, result));
    }

    @Override
    public final void valueOf(getFirst_name response, Set scopes) {
        if (response != null && scopes != null) {
            this.response = response;
            this.scopes = scopes;
            this.deliverResponse();
        } else {
            // A missing response or scope set is logged and reported as a failure with code 4.
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            this.invoke(new createCreditCard(4));
        }

    }

    private final void deliverResponse() {
        // Does nothing until the result is ready and a response is stored, so an early response
        // waits here.
        if (this.resultReady) {
            getFirst_name response = this.response;
            if (response != null) {
                this.notifier.invokeSuspend(response, this.scopes);
            }
        }
    }

    static void deliverResponse(ssoAccessTokenForLoginFinger finger) {
        finger.deliverResponse();
    }

    // Always marks the result as ready; the flag argument is not consulted.
    static void markResultReady(ssoAccessTokenForLoginFinger finger, boolean ready) {
        finger.resultReady = true;
    }

    static getDefaultCardNumber getClientKey(ssoAccessTokenForLoginFinger finger) {
        return finger.clientKey;
    }

    static Api.IconCompatParcelizer getNotifier(ssoAccessTokenForLoginFinger finger) {
        return finger.notifier;
    }
}
