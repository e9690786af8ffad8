package o;

import java.io.Serializable;

/**
 * An extra line of an order that o/LocationRequestManager lists after its item groups (app/PickupActivity reads
 * a JSON list of them with Gson): amount, name and image. Written from the adapter.
 */
public class ExtraItem implements Serializable {
    private String amount;
    private String name;
    private String imageUrl;

    public String getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
