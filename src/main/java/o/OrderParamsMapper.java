package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParamsMapper {
	public static OrderParams fromJson(JSONObject json) throws JSONException {
		if(json == null) return null;

		OrderParams orderParams = new OrderParams();
		orderParams.setMenuItemParams(MenuItemParamsMapper.fromJson(json));

		return orderParams;
	}
}
