/*
 * Builds a getAutofireTime client for a connection request. Extras are derived from the settings
 * through getAutofireTime.buildExtras, and the connection and failure callbacks are passed through
 * unchanged.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class ClientCreator extends deleteSavedCreditCard.create {
    @Override
    public final deleteSavedCreditCard.IconCompatParcelizer createClient(Context context, Looper looper, getPayByMobileDefault settings, Object options, getAccountInformationWithCardAuth.valueOf connectionCallbacks, getAccountInformationWithCardAuth.invokeSuspend connectionFailedListener) {
        Bundle extras = getAutofireTime.buildExtras(settings);
        getAutoGCEnabled clientOptions = (getAutoGCEnabled) options;
        return new getAutofireTime(context, looper, true, settings, extras, connectionCallbacks, connectionFailedListener);
    }
}
