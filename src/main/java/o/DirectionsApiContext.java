package o;

import java.util.Date;
import java.util.Map;

/**
 * Written for this build: the device data with its state o/DeviceInfo hands out at a time
 * (toHttpCheck): its build information, whether it is restricted, its two labels, the looked-up
 * figure, the extras, free disk space, available memory, orientation and the time.
 */
public final class DirectionsApiContext {
    private final GeoApiContext buildInfo;
    private final boolean restricted;
    private final String primaryLabel;
    private final String secondaryLabel;
    private final Long figure;
    private final Map<String, Object> extras;
    private final long freeDisk;
    private final Long freeMemory;
    private final String orientation;
    private final Date time;

    public DirectionsApiContext(GeoApiContext buildInfo, boolean restricted, String primaryLabel, String secondaryLabel, Long figure, Map<String, Object> extras, long freeDisk, Long freeMemory, String orientation, Date time) {
        this.buildInfo = buildInfo;
        this.restricted = restricted;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.figure = figure;
        this.extras = extras;
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }
}
