package app;

/** Where the device was when a store visit event fired (StoreVisitService reports it). */
public class VisitLocation {
    private double latitude;
    private double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
