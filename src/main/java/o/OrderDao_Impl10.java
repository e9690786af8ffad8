/*
 * Serializable holder for a region with coordinates, region type, store code and radius, each read
 * and written through a plain getter and setter pair.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl10 implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 209910563047483489L;
    private Coordinates coordinates;
    private String regionType;
    private String storeCode;
    /**
     * Boxed, so an unset radius is null rather than 0.
     */
    private Long radius;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }
}
