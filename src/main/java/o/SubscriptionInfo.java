/*
 * Serializable record of one subscription. It links a SubscriptionPlan and a PaymentInfo with a
 * status and two date values, all exposed through getters and setters.
 */
package o;

import app.PaymentInfo;
import java.io.Serializable;

public class SubscriptionInfo implements Serializable {
    private static final long serialVersionUID = -241703839518946973L;
    private PaymentInfo paymentInfo;
    /**
     * The expiration date, subscribe date-time and status are kept as raw strings. Nothing here
     * parses or checks them, so callers get back whatever text was stored, or null.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    /**
     * The plan this subscription belongs to, a SubscriptionPlan.
     */
    private SubscriptionPlan subscription;

    public String getStrExpirationDate() {
        return this.strExpirationDate;
    }

    public void setStrExpirationDate(String str) {
        this.strExpirationDate = str;
    }

    public String getStrSubscribeDatetime() {
        return this.strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String str) {
        this.strSubscribeDatetime = str;
    }

    public String getStrSubscriptionStatus() {
        return this.strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String str) {
        this.strSubscriptionStatus = str;
    }

    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public SubscriptionPlan getSubscription() {
        return this.subscription;
    }

    public void setSubscription(SubscriptionPlan subscriptionPlan) {
        this.subscription = subscriptionPlan;
    }
}
