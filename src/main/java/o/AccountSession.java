/*
 * Holds one signed-in session as a serializable bean: authentication and access tokens, client and
 * merchant ids, store code, user name, printed card number, check-in time and an AccountInfo. Each
 * field is a reference with a matching getter and setter, is not validated, and stays null until
 * set.
 */
package o;

import java.io.Serializable;

/**
 * Default Java serialization writes all nine fields, so a non-null AccountInfo in account must
 * itself be serializable or writing the session throws NotSerializableException.
 */
public class AccountSession implements Serializable {

    /**
     * Fields are package-private, so other classes in package o can read and write them directly
     * without the setters.
     */
    String authentication;
    String storeCode;
    String merchantId;
    String access_token;
    String client_id;
    String username;
    String printedCardNumber;
    String checkinTime;
    AccountInfo account;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public AccountInfo getAccount() {
        return account;
    }

    public void setAccount(AccountInfo account) {
        this.account = account;
    }
}
