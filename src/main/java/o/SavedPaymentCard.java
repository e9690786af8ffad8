package o;

import java.util.List;

/**
 * A saved payment card as o.SavedCardParser reads it (type, card type, expiry, last four digits,
 * nickname, token, the usages it is the default for and whether SUBSCRIPTION is one of them); the
 * SavedCard of o/CardListAdapter and o/SitesManagerfetchAll2 (that name is CardParser's card here),
 * with the getters they read. (o/CalendarExtensionKt, left out, names another class, a callback,
 * the same way.) It is an entry of the payment methods list (o.PaymentMethodsResponse, read by o/SiteDao).
 */
public class SavedPaymentCard extends PaymentMethodItem {
    private boolean subscription;
    private String type;
    private String subscriptioncardType;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public boolean getSubscription() {
        return subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }
}
