package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.io.IOException;
import java.lang.reflect.Type;

import o.Gson;

public class DataEntryActivity {
	String mediaItemId;

	String payload;

	String forProductId;

	boolean read;

	private boolean requested;

	com.google.gson.Gson gson;

	Gson<ResponseData> dataCallback;

	Gson<ResultResponse> resultCallback;

	Gson<String> secondaryTextCallback;

	Gson<String> textCallback;

	private Activity activity;

	private static int extrasIndex;
	private static int registryIndex;
	public enum RequestType {
		ACCOUNT_INFORMATION,
		USER_INFORMATION,
		SANITY_DATA,
		PULL_MSG,
		SURVEY_DETAILS,
		CHECK_IN,
		AUTH_GRANT,
		AUTH_GRANT_OD_ACCOUNT,
		RECENT_ORDER_LIST,
		REQUEST_GUEST_TOKEN,
		NEAR_BY_LOCATION,
		CALL_OD_ACCOUNT
	}

	public <T> void handleResponse(String response, RequestType type) {
		int unused = 2 % 2;
		int next = registryIndex + 83;
		extrasIndex = next % 128;
		int parity = next % 2;
		switch (type) {
			case ACCOUNT_INFORMATION:
			case USER_INFORMATION:
			case SANITY_DATA:
			case PULL_MSG:
			case SURVEY_DETAILS:
			case CHECK_IN:
			case REQUEST_GUEST_TOKEN: {
				((HomeActivityMEB) this.activity).onRequestFinished();
				handleResult(response);
				break;
			}
			case AUTH_GRANT: {
				processResult(response, true);
				return;
			}
			case AUTH_GRANT_OD_ACCOUNT: {
				// The account request is sent only once, and only while read is not set
				if (!this.requested) {
					int checkNext = extrasIndex + 53;
					registryIndex = checkNext % 128;
					int checkParity = checkNext % 2;
					if (!this.read) {
						int requestNext = extrasIndex + 67;
						registryIndex = requestNext % 128;
						int requestParity = requestNext % 2;
						this.requested = true;
						sendRequest(this.activity, this.forProductId, this.mediaItemId, this.payload, this.read);
						break;
					}
				}
				((HomeActivityMEB) this.activity).onRequestFinished();
				dispatch(new Object[]{this, response}, 1785149273, -1785149271, System.identityHashCode(this));
				break;
			}
			case RECENT_ORDER_LIST:
			case NEAR_BY_LOCATION: {
				((HomeActivityMEB) this.activity).onRequestFinished();
				break;
			}
			case CALL_OD_ACCOUNT: {
				parseCallResponse(response);
				break;
			}
			default: {
				int defaultNext = extrasIndex + 31;
				registryIndex = defaultNext % 128;
				int defaultParity = defaultNext % 2;
				break;
			}
		}
	}

	private <T> void parseResultResponse(T body) {
		int unused = 2 % 2;
		if (body != null) {
			Type type = new TypeToken<ResultResponse>() {
			}.getType();
			ResponseContent content = (ResponseContent) body;
			try {
				String json = content.string();
				ResultResponse response = (ResultResponse) this.gson.fromJson(json, type);
				if (response != null && !TextUtils.isEmpty(response.getResult())) {
					String result = response.getResult();
					// Decode the expected result value
					char[] encoded = {};
					int key = Color.rgb(0, 0, 0) + 353460056;
					char seed = (char) Color.alpha(0);
					char[] first = {};
					char[] second = {};
					Object[] decoded = new Object[1];
					decodeString(encoded, key, seed, first, second, decoded);
					if (result.equalsIgnoreCase(((String) decoded[0]).intern())) {
						int matchNext = extrasIndex + 43;
						registryIndex = matchNext % 128;
						int matchParity = matchNext % 2;
						handleResult(json);
					}
				}
				this.resultCallback.valueOf(response);
			} catch (Exception e) {
				// Failures while reading or handling the response are ignored
			}
		}
		int next = extrasIndex + 85;
		registryIndex = next % 128;
		int parity = next % 2;
	}

	private static Object parseResponseData(Object[] args) {
		DataEntryActivity owner = (DataEntryActivity) args[0];
		Object body = args[1];
		int unused = 2 % 2;
		int next = extrasIndex + 113;
		registryIndex = next % 128;
		int parity = next % 2;
		if (body != null) {
			try {
				Type type = new TypeToken<ResponseData>() {
				}.getType();
				String json = ((ResponseContent) body).string();
				ResponseData data = (ResponseData) owner.gson.fromJson(json, type);
				owner.dataCallback.valueOf(data);
			} catch (ClassCastException | IOException e) {
				// Bodies that cannot be read are ignored
			}
		}
		int after = registryIndex + 47;
		extrasIndex = after % 128;
		// Throws a NullPointerException when the counter is even
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}
}
