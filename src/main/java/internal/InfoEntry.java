package internal;

/**
 * Part of the device information that internal.DeviceInfo keeps; its users only pass it on.
 */
public interface InfoEntry {
}
