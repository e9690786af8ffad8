package app;

/** Thrown by RegionEventClient.regionEvent when the server failed the store visit event. */
public class RegionServerException extends Exception {
    public RegionServerException(String message) {
        super(message);
    }
}
