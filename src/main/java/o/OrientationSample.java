package o;

/**
 * One reading that OrientationTracker keeps: the time of the reading (milliseconds after the
 * session manager's reference time) and the device's pitch, roll and yaw in whole degrees.
 */
public final class OrientationSample {
    private final int timestamp;
    private final int pitch;
    private final int roll;
    private final int yaw;

    public OrientationSample(int timestamp, int pitch, int roll, int yaw) {
        this.timestamp = timestamp;
        this.pitch = pitch;
        this.roll = roll;
        this.yaw = yaw;
    }

    public final int getPitch() {
        return this.pitch;
    }

    public final int getRoll() {
        return this.roll;
    }

    public final int getYaw() {
        return this.yaw;
    }
}
