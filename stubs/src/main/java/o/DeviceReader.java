package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's reader of the device's details that o/ComponentFactory's component builds:
 * it keeps the application it is given; what it reads is not in the tree.
 */
public final class DeviceReader {
    private final Application application;

    public DeviceReader(Application application) {
        this.application = application;
    }
}
