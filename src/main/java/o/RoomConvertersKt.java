/*
 * Holds a subscription record as a Serializable bean. The expiration date, subscribe time and
 * status are kept as raw strings, next to a payment-info object and a subscription object. Each
 * field has a plain getter and setter that do no validation or parsing.
 */
package o;

import java.io.Serializable;

public class RoomConvertersKt implements Serializable {
    /**
     * Java deserialization rejects a stream whose stored UID differs from this one, so change it
     * only when older serialized records should stop loading.
     */
    private static final long serialVersionUID = -616979632310540642L;
    String expirationDate;
    SubscriptionPaymentInfo paymentInfo;
    String subscribeDatetime;
    getMIGRATION_12_13annotations subscription;
    String subscriptionStatus;

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime() {
        return this.subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return this.subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public getMIGRATION_12_13annotations getSubscription() {
        return this.subscription;
    }

    public void setSubscription(getMIGRATION_12_13annotations subscription) {
        this.subscription = subscription;
    }

    public SubscriptionPaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(SubscriptionPaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
