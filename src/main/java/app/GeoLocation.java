package app;

import com.google.gson.annotations.SerializedName;

/**
 * A point of a geocoding result, as Gson reads it from "lat" and "lng".
 */
public class GeoLocation {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "GeoLocation{lat = '" + this.lat + '\'' + ",lng = '" + this.lng + '\'' + "}";
    }
}
