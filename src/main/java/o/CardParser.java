/*
 * Builds a SavedCard from a card JSON object, copying text fields directly, converting expiry
 * numbers and default flags, and handing the nested address to AddressJson. A null object yields
 * an empty SavedCard, not null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardParser {

	public static SavedCard fromJson(JSONObject jsonObject) throws JSONException {
		SavedCard cardDetails = new SavedCard();
		if (jsonObject != null) {
			cardDetails.setCardHolderName(jsonObject
					.optString("cardholderName"));
			cardDetails
					.setCardType(jsonObject.optString("cardType"));
			cardDetails.setLastFour(jsonObject.optString("lastFour"));
			// The month is parsed only from non-empty text, so a missing key leaves it unset; "03"
			// gives 3.
			if (!"".equals(jsonObject.optString("expirationMonth")) && jsonObject.optString("expirationMonth") != null) {
				cardDetails.setExpirationMonth(Long
						.parseLong(jsonObject.optString("expirationMonth")));
			}
			// The year stays unset when the key is missing or empty; non-numeric text still
			// throws NumberFormatException.
			if (!"".equals(jsonObject.optString("expirationYear"))) {
				cardDetails
						.setExpirationYear(Long.parseLong(jsonObject
								.optString("expirationYear")));
			}
			cardDetails.setSavedCardCode(jsonObject
					.optString("savedCardCode"));
			// Boolean.parseBoolean gives true only for "true" in any case, so "TRUE" sets true
			// while a missing key or "yes" sets false.
			if (jsonObject.optString("isAutoRechargeDefault") != null) {
				cardDetails.setAutoRechargeDefault(Boolean.parseBoolean(jsonObject
						.optString("isAutoRechargeDefault")));
			}

			if (jsonObject.optString("isPayByMobileDefault") != null) {
				cardDetails.setPayByMobileDefault(Boolean.parseBoolean(jsonObject
						.optString("isPayByMobileDefault")));
			}
			if (jsonObject.optString("address") != null) {
				// optJSONObject yields null when the key is absent or its value is not an object.
				cardDetails.setAddress(AddressJson.fromJson(jsonObject
						.optJSONObject("address")));
			}
			if (jsonObject.optString("nickname") != null) {
				cardDetails.setNickName(jsonObject.optString(
						"nickname"));
			}

		}
		return cardDetails;
	}
}
