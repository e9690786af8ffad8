package o;

import java.io.Serializable;

/**
 * The check-in request's body (o/AccountApi.2's checkinAccount; o/DataEntryActivity's
 * CheckInRequest, which fills it): the client, the user's token and name, the card, the store and its
 * merchant, the time and the account. Sent as JSON by Gson under these field names. Written from
 * those callers.
 */
public class CheckinRequest implements Serializable {
    private String authentication;
    private String merchantId;
    private String printedCardNumber;
    private String access_token;
    private String username;
    private String checkinTime;
    private String storeCode;
    private CheckInAccount account;
    private String client_id;

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setAccount(CheckInAccount account) {
        this.account = account;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
