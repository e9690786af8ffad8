/*
 * Serializable container pairing a list of GeoRegion entries with a region event access token,
 * exposed through getters and setters that store and return the given references without checks or
 * copies.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class GeoRegionsResponse implements Serializable {

    /**
     * An explicit version id stops Java serialization from deriving one from the class shape.
     */
    private final static long serialVersionUID = -3589411375675206992L;

    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
