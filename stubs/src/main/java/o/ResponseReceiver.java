package o;

import android.os.RemoteException;

/**
 * Stand-in for the receiver that o/ResultForwarder hands each wrapped result to. The tree's name for it
 * (o.Dispatcher) stands for a component binding's dispatcher elsewhere, so it is named here for what it is.
 */
public interface ResponseReceiver {
    void dispatch(ResponseWrapper response) throws RemoteException;
}
