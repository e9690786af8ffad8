package o;

import java.io.Serializable;

/**
 * Whether the chosen store is among the nearby locations (o/DataEntryActivity's answer to that
 * request; its repeatWhen, RepeatData): the store's code, whether it was found, and whether the
 * answer came from the server. Written from that caller.
 */
public class StoreStatus implements Serializable {
    private String storeCode;
    private Boolean valid;
    private Boolean latestFromAPI;

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setLatestFromAPI(Boolean latestFromAPI) {
        this.latestFromAPI = latestFromAPI;
    }
}
