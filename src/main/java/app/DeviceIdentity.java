package app;

/** The device's hardware id, read with valueOf() (empty when none is available). */
public interface DeviceIdentity {
    String valueOf();
}
