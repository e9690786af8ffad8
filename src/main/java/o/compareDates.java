/*
 * Declares an IInterface with five methods, each taking one boolean and able to throw
 * RemoteException from a binder call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface compareDates extends IInterface {
    void create(boolean z) throws RemoteException;

    void invoke(boolean z) throws RemoteException;

    void invokeSuspend(boolean z) throws RemoteException;

    void valueOf(boolean z) throws RemoteException;

    void values(boolean z) throws RemoteException;
}
