/*
 * Gson model of one geocoding result; each SerializedName maps a snake_case JSON key onto a field.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItem {
    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("geometry")
    private Geometry geometry;
    @SerializedName("place_id")
    private String placeId;
    @SerializedName("types")
    private List<String> types;

    public List<AddressComponent> getAddressComponents() {
        return this.addressComponents;
    }

    /**
     * Prints all five fields under their JSON key names, including the ones that have no getter.
     */
    public String toString() {
        return "ResultsItem{formatted_address = '" + this.formattedAddress + "',types = '" + this.types + "',geometry = '" + this.geometry + "',address_components = '" + this.addressComponents + "',place_id = '" + this.placeId + "'}";
    }
}
