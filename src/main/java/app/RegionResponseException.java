package app;

/** Thrown by RegionEventClient.regionEvent when the server's answer to a store visit event could not be read. */
public class RegionResponseException extends Exception {
    public RegionResponseException(String message) {
        super(message);
    }
}
