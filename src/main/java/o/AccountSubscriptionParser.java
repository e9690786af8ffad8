/*
 * Turns a subscription-status JSON reply into a SubscriptionResponse. It copies the top-level
 * "result" string, then fills an AccountSubscriptionInfo from the nested "accountSubscriptionInfo"
 * object and its "subscription" and "paymentInfo" children. Every field is read with the org.json
 * opt accessors, so absent keys give defaults instead of exceptions. Absent child objects leave
 * the matching model at its constructor defaults.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSubscriptionParser implements Serializable {
    public static SubscriptionResponse fromJSON(final JSONObject jsonObj)
            throws JSONException {

        // A null input gives a null response rather than an empty one, so callers must null-check
        // the result.
        if (jsonObj == null)
            return null;

        SubscriptionResponse subscriptionResponse = new SubscriptionResponse();
        subscriptionResponse.setStrResult(jsonObj.optString("result"));

        JSONObject subInfoJson = jsonObj.optJSONObject("accountSubscriptionInfo");
        // Both child lookups are guarded, so a reply without accountSubscriptionInfo gives null
        // children instead of a NullPointerException.
        JSONObject paymentInfoJson = subInfoJson != null ? subInfoJson.optJSONObject("paymentInfo") : null;
        JSONObject subscriptionJson = subInfoJson != null ? subInfoJson.optJSONObject("subscription") : null;
        // This object is created and attached at the end in every case, so the response never
        // carries a null AccountSubscriptionInfo; when the JSON object is missing it just keeps
        // its defaults.
        AccountSubscriptionInfo accountSubscriptionInfo = new AccountSubscriptionInfo();
        if (subInfoJson != null) {
            accountSubscriptionInfo.setExpirationDate(subInfoJson.optString("expirationDate"));
            accountSubscriptionInfo.setSubscribeDatetime(subInfoJson.optString("subscribeDatetime"));
            accountSubscriptionInfo.setSubscriptionStatus(subInfoJson.optString("subscriptionStatus"));
            //set subscription
            SubscriptionPlan subscription = new SubscriptionPlan();
            // Plan and payment models are set on the info object even when their JSON is missing,
            // so an existing accountSubscriptionInfo always gets both, possibly empty.
            app.PaymentInfo paymentInfo = new app.PaymentInfo();
            if (subscriptionJson != null) {
                subscription.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
                subscription.setStrCode(subscriptionJson.optString("code"));
                subscription.setStrLabel(subscriptionJson.optString("label"));
                subscription.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
                subscription.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
                subscription.setPeriodicType(subscriptionJson.optString("periodicType"));
                subscription.setStrPrice(subscriptionJson.optString("price"));
            }

            //set payment info
            if (paymentInfoJson != null) {
                // Expiry month and year come from optInt, so a missing key yields 0 and not an
                // empty string.
                paymentInfo.setCcExpirationMonth(paymentInfoJson.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(paymentInfoJson.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(paymentInfoJson.optString("ccLastFour"));
                paymentInfo.setCreditCardType(paymentInfoJson.optString("creditCardType"));
                paymentInfo.setNickname(paymentInfoJson.optString("nickname"));
                paymentInfo.setPaymentMethodType(paymentInfoJson.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(paymentInfoJson.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(paymentInfoJson.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(paymentInfoJson.optString("tokenLastFour"));
            }
            accountSubscriptionInfo.setPaymentInfo(paymentInfo);
            accountSubscriptionInfo.setSubscription(subscription);
        }

        subscriptionResponse.setAccountSubscriptionInfo(accountSubscriptionInfo);
        return subscriptionResponse;

    }
}
