package app;

import com.google.gson.annotations.SerializedName;

/**
 * A geocoding result's viewport box, as Gson reads it from its "northeast" and "southwest" corners.
 */
public class Viewport {
    @SerializedName("northeast")
    private GeoLocation northeast;
    @SerializedName("southwest")
    private GeoLocation southwest;

    @Override
    public String toString() {
        return "Viewport{northeast = '" + this.northeast + '\'' + ",southwest = '" + this.southwest + '\'' + "}";
    }
}
