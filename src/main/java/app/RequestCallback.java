/*
 * An update callback for two events, onCompleteUpdate and onRequestInfo. Either one releases its
 * completion token on the host's connection, then records the callback's name in the event log.
 * The bundle contents are ignored in both cases.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

class RequestCallback extends UpdateCallbackStub {
    final ServiceHost number;
    final EventLog listener;
    final CompletionToken token;

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        this.number.connection.release(this.token);
        this.listener.record("onCompleteUpdate");
    }

    RequestCallback(ServiceHost serviceHost, EventLog eventLog, CompletionToken completionToken) {
        this.number = serviceHost;
        this.listener = eventLog;
        this.token = completionToken;
    }

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        this.number.connection.release(this.token);
        this.listener.record("onRequestInfo");
    }
}
