package o;

import app.PaymentInfo;

import java.io.Serializable;

/**
 * An account's subscription (o.AccountSubscriptionParser): its expiry and start, its status, the plan
 * (o.SubscriptionPlan) and the saved card paying for it (app.PaymentInfo, the parser's PaymentInfo with
 * the card's setters). Written from the parser's setters and the getters of
 * app.SubscriptionDetailsActivity.
 */
public class AccountSubscriptionInfo implements Serializable {
    private String expirationDate;
    private String subscribeDatetime;
    private String subscriptionStatus;
    private PaymentInfo paymentInfo;
    private SubscriptionPlan subscription;

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setSubscribeDatetime(String subscribeDatetime) {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus) {
        this.subscriptionStatus = subscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public SubscriptionPlan getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionPlan subscription) {
        this.subscription = subscription;
    }
}
