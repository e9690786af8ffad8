package app;

import com.google.gson.annotations.SerializedName;

/**
 * A geocoding result's bounds box, as Gson reads it from its "northeast" and "southwest" corners.
 */
public class Bounds {
    @SerializedName("northeast")
    private GeoLocation northeast;
    @SerializedName("southwest")
    private GeoLocation southwest;

    @Override
    public String toString() {
        return "Bounds{northeast = '" + this.northeast + '\'' + ",southwest = '" + this.southwest + '\'' + "}";
    }
}
