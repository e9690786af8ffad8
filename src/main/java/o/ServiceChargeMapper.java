/*
 * Maps a service-charge JSON object to a ServiceCharge and returns null for null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceChargeMapper {

	public static ServiceCharge fromJson(JSONObject jsonObject)
			throws JSONException {
		if (jsonObject == null) {
			return null;
		}
		ServiceCharge bpayment = new ServiceCharge();
		// The item is read from the same top-level object, not from a nested key.
		bpayment.setServiceChargeItem(ItemParamsMapper.invokeSuspend(jsonObject));
		bpayment.setFullPrice(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "fullPrice"));
		return bpayment;
	}
}
