package o;

import android.os.RemoteException;

// Play services location's listener-removal call on its client (zzbg in the served jar, package-private there).

interface PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
    /**
     * Declares RemoteException, so callers must handle a failed remote call.
     */
    void dispatch(com.google.android.gms.internal.location.zzdz productCode, com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey branded, boolean enabled, com.google.android.gms.tasks.TaskCompletionSource submitTimeStamp)
            throws RemoteException;
}
