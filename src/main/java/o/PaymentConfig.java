package o;

/**
 * Mutable holder for account, contact and key strings, each read and written through plain
 * accessors without checks.
 */
public class PaymentConfig {
    /**
     * Fields without a modifier are package-private, so code in package o can read them directly,
     * bypassing the getters.
     */
    String accountId;
    private String clientSecret;
    /**
     * There is a setter but no getter, so email is read only by code in the same package.
     */
    String email;
    String phone;
    String publishableKey;

    public String getPublishableKey() {
        return this.publishableKey;
    }

    public void setPublishableKey(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
