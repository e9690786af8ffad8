/*
 * Read-only Gson model of a store's display data: image, description text, two section headers,
 * and key-value lists for buttons and amenities. It is Serializable, so MetaDataKeyValueModel must
 * be Serializable too for the lists to serialize. Getters return the live lists, so callers can
 * change them.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StoreDetails implements Serializable {

    @SerializedName("button")
    private ArrayList<MetaDataKeyValueModel> buttonMetaDataKeyValueModelArrayList;

    /**
     * The JSON key Amenities is capitalised, unlike amenities_header, and Gson matches names
     * case-sensitively.
     */
    @SerializedName("Amenities")
    private ArrayList<MetaDataKeyValueModel> amenitiesArrayList;

    @SerializedName("amenities_header")
    private String amenitiesHeader;

    @SerializedName("fuel_prices_header")
    private String fuelPricesHeader;

    @SerializedName("storeImage")
    private String storeImage;

    /**
     * The JSON key text fills description.
     */
    @SerializedName("text")
    private String description;

    /**
     * Fixed serialization id; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8673901046153550538L;

    public ArrayList<MetaDataKeyValueModel> getButtonMetaDataKeyValueModelArrayList() {
        return buttonMetaDataKeyValueModelArrayList;
    }

    public String getAmenitiesHeader() {
        return amenitiesHeader;
    }

    public String getFuelPricesHeader() {
        return fuelPricesHeader;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<MetaDataKeyValueModel> getAmenitiesArrayList() {
        return amenitiesArrayList;
    }
}
