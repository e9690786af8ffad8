package app;

/** Thrown by RegionEventClient.regionEvent when the store visit event could not be sent. */
public class RegionEventException extends Exception {
    public RegionEventException(String message) {
        super(message);
    }
}
