/*
 * Holds the geometry part of a JSON result as Gson maps it: bounds, a point location with its
 * location type string, and a viewport; toString prints all four.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Geometry {
    @SerializedName("bounds")
    private Bounds bounds;
    @SerializedName("location")
    private GeoLocation location;
    @SerializedName("location_type")
    private String locationType;
    @SerializedName("viewport")
    private Viewport viewport;

    @Override
    public String toString() {
        return "Geometry{viewport = '" + this.viewport + '\'' + ",bounds = '" + this.bounds + '\'' + ",location = '" + this.location + '\'' + ",location_type = '" + this.locationType + '\'' + "}";
    }
}
