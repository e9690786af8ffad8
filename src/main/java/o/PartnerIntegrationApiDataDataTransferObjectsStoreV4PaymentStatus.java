package o;

import android.os.RemoteException;

interface PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
    /**
     * Declares RemoteException, so callers must handle a failed remote call.
     */
    void dispatch(getProductCode productCode, getOpenCheckWithAvailableRewardsBranded.values branded, boolean enabled, getSubmitTimeStamp submitTimeStamp)
            throws RemoteException;
}
