package o;

import android.os.RemoteException;

/**
 * The remote side RemoteApiWrapper forwards its flags to; each call may fail with a
 * RemoteException.
 */
interface RemoteApi {
    void setMuted(boolean on) throws RemoteException;

    void setVisible(boolean on) throws RemoteException;

    void setEnabled(boolean on) throws RemoteException;

    void setSelected(boolean on) throws RemoteException;

    void setChecked(boolean on) throws RemoteException;
}
