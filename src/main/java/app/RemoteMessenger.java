/*
 * IInterface whose only call delivers an Android Message and may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface RemoteMessenger extends IInterface {
    void deliverMessage(Message message) throws RemoteException;
}
