package o;

import java.io.Serializable;

/**
 * A point of a store region: latitude and longitude, boxed, so an unset value is null. Written
 * from its callers (GeofenceManager, LocationJson).
 */
public class Coordinates implements Serializable {
    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
