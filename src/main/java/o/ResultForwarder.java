package o;

import android.os.RemoteException;

final class ResultForwarder extends BaseResultCallback {
    final ResponseReceiver dispatcher;

    // keyboard is the enclosing instance and is not used here
    ResultForwarder(Keyboard keyboard, ResponseReceiver dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResult(Payload payload) throws RemoteException {
        // Each payload gets a new ResponseWrapper, and a RemoteException from dispatch propagates
        // to the caller.
        this.dispatcher.dispatch(new ResponseWrapper(payload));
    }
}
