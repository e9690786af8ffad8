/*
 * Builds an o.SubscriptionInfo from a JSON object: three top-level strings are copied directly,
 * and the nested "subscription" and "paymentInfo" objects fill an o.SubscriptionPlan and a
 * PaymentInfo that are attached at the end. Every read uses the org.json opt methods, so missing
 * or mistyped keys yield defaults ("" for strings, 0 for ints, false for booleans) instead of
 * exceptions.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSubscriptionParser {
    public static o.SubscriptionInfo parse(JSONObject jsonObject) throws JSONException {
        // A null input gives a null result instead of an empty detail object.
        if (jsonObject == null) {
            return null;
        }
        o.SubscriptionInfo paymentSubscriptionDetail = new o.SubscriptionInfo();
        JSONObject paymentInfoJson = jsonObject.optJSONObject("paymentInfo");
        JSONObject subscriptionJson = jsonObject.optJSONObject("subscription");
        paymentSubscriptionDetail.setStrExpirationDate(jsonObject.optString("expirationDate"));
        paymentSubscriptionDetail.setStrSubscribeDatetime(jsonObject.optString("subscribeDatetime"));
        paymentSubscriptionDetail.setStrSubscriptionStatus(jsonObject.optString("subscriptionStatus"));
        // Both children are created before the null checks, so a missing nested object still
        // leaves a non-null plan or payment info with default fields; for example, input without
        // "subscription" gets a plan whose code and label are "" and whose numberOfPeriod is 0.
        o.SubscriptionPlan milestoneDao = new o.SubscriptionPlan();
        PaymentInfo paymentInfo = new PaymentInfo();
        if (subscriptionJson != null) {
            milestoneDao.setAcceptEnrollees(subscriptionJson.optBoolean("acceptEnrollees"));
            milestoneDao.setStrCode(subscriptionJson.optString("code"));
            milestoneDao.setStrLabel(subscriptionJson.optString("label"));
            milestoneDao.setMinRedemptionInterval(subscriptionJson.optInt("minRedemptionInterval"));
            milestoneDao.setNumberOfPeriod(subscriptionJson.optInt("numberOfPeriod"));
            milestoneDao.setPeriodicType(subscriptionJson.optString("periodicType"));
            milestoneDao.setStrPrice(subscriptionJson.optString("price"));
        }
        if (paymentInfoJson != null) {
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
        paymentSubscriptionDetail.setPaymentInfo(paymentInfo);
        paymentSubscriptionDetail.setSubscription(milestoneDao);
        return paymentSubscriptionDetail;
    }
}
