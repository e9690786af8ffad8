package o;

public class GeocodingResult {
    private android.location.Location location;
    private String status;

    public void setLocation(android.location.Location location) {
        this.location = location;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
