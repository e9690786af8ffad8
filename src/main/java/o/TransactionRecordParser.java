/*
 * Builds a TransactionRecord from JSON, copying scalar fields through the JsonFields readers and
 * turning each entry of the "details" array into a Wallet through WalletParser. Errors are
 * swallowed, so the caller gets a record back even when it is only partly filled.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.Wallet;
import app.WalletParser;

public class TransactionRecordParser {

	public static TransactionRecord parse(final JSONObject jsonObject) throws JSONException {
		final TransactionRecord details = new TransactionRecord();

		// Any failure stops filling and returns the record as far as it got.
		try {
			// Fields are set in this order, so a failure on one leaves that field and every field
			// after it, including the transactions list, unset.
			details.setAuthorized(JsonFields.readInteger(jsonObject, "authorized"));
			details.setDatetime(JsonFields.readString(jsonObject, "datetime"));
			details.setGuestType(JsonFields.readInteger(jsonObject, "guestType"));
			details.setOperatorId(JsonFields.readId(jsonObject, "operatorId"));
			details.setPosTransactionNumber(JsonFields.readString(jsonObject, "posTransactionNumber"));
			details.setPromotionName(JsonFields.readString(jsonObject, "promotionName"));
			details.setPxAuthCode(JsonFields.readString(jsonObject, "pxAuthCode"));
			details.setSender(JsonFields.readString(jsonObject, "sender"));
			details.setStoreCode(JsonFields.readString(jsonObject, "storeCode"));
			details.setStoreMerchant(JsonFields.readString(jsonObject, "storeMerchant"));
			details.setStoreName(JsonFields.readString(jsonObject, "storeName"));
			details.setTerminalId(JsonFields.readString(jsonObject, "terminalId"));
			details.setTransactionId(JsonFields.readId(jsonObject, "transactionId"));
			details.setTransactionType(JsonFields.readString(jsonObject, "transactionType"));
			// getJSONArray throws when "details" is missing or not an array, which ends parsing
			// here with no list set.
			final JSONArray detailsArray = jsonObject.getJSONArray("details");
			final List<Wallet> transactionsList = new ArrayList<>();

			int i = 0;
			while (i < detailsArray.length()) {
				transactionsList.add(WalletParser.parse(detailsArray.getJSONObject(i)));
				++i;
			}

			// The list is attached only after every entry has parsed, so a single bad entry means
			// the record gets no list at all.
			details.setTransactionsList(transactionsList);
		} catch (final Exception ignored) {
		}

		return details;
	}
}
