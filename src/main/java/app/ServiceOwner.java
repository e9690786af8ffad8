package app;

/**
 * Hands out the measurement service present at the time of the call.
 */
public interface ServiceOwner {
    RemoteMeasurementService getService();
}
