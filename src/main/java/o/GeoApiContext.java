package o;

/**
 * Written for this build: the device's build information as o/DeviceInfo reads it (the error
 * reporter's device build info): its brand and its keys (null for none).
 */
public interface GeoApiContext {
    String getBrand();

    String[] getKeys();
}
