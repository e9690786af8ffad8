/*
 * Builds an OrderDao_Impl16 whose menu item params come from ItemParamsMapper.invokeSuspend
 * applied to the whole JSON object, and returns null for null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParamsMapper {
	public static OrderDao_Impl16 fromJson(JSONObject json) throws JSONException {
		if(json == null) return null;

		OrderDao_Impl16 orderParams = new OrderDao_Impl16();
		orderParams.setMenuItemParams(ItemParamsMapper.invokeSuspend(json));

		return orderParams;
	}
}
