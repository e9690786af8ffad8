package app;

import java.io.Serializable;

import o.AccountSubscriptionInfo;

/**
 * The signed-in account's subscription, as the subscription details screen (SubscriptionDetailsActivity)
 * is handed it (extra AccountExtras.ACCOUNT_INFO): the service's result and the account's subscription
 * info. o.AccountSubscriptionParser reads it under the name o.SubscriptionResponse. Written from the two.
 */
public class SubscriptionAccount implements Serializable {
    private String strResult;
    private AccountSubscriptionInfo accountSubscriptionInfo;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
