package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeliveryAddressListParser {

    /**
     * A missing or non-array deliveryaddresses gives an empty list. Entries that are not objects
     * pass null to DeliveryAddressParser.parse.
     */
    public static List<DeliveryAddress> parseDeliveryAddresses(JSONObject object) {
        List<DeliveryAddress> modes = new ArrayList<>();
        JSONArray array = object.optJSONArray("deliveryaddresses");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                modes.add(
                        DeliveryAddressParser.parse(
                                array.optJSONObject(i)
                        )
                );
            }
        }
        return modes;
    }
}
