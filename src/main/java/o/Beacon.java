/*
 * Lazily created single instance whose valueOf reports the current wall-clock time in milliseconds
 * from System.currentTimeMillis.
 */
package o;

public class Beacon implements AvailableHandoffVehicleLocation {
    private static Beacon instance;

    private Beacon() {
    }

    public static Beacon create() {
        if (instance == null) {
            instance = new Beacon();
        }
        return instance;
    }

    @Override
    public long valueOf() {
        return System.currentTimeMillis();
    }
}
