package o;

/** Tells whether an optional SDK is there to use (PlacesAvailabilityCheck: the Places SDK). */
public interface AvailabilityCheck {
    boolean isAvailable();
}
