package o;

import java.util.Map;

/**
 * Written for this build: the device data o/DeviceInfo hands out for a report (toUserCheck): its
 * build information, keys, whether it is restricted, its two labels, the looked-up figure and the
 * extras.
 */
public final class ProvenanceCheck {
    private final GeoApiContext buildInfo;
    private final String[] keys;
    private final boolean restricted;
    private final String primaryLabel;
    private final String secondaryLabel;
    private final Long figure;
    private final Map<String, Object> extras;

    public ProvenanceCheck(GeoApiContext buildInfo, String[] keys, boolean restricted, String primaryLabel, String secondaryLabel, Long figure, Map<String, Object> extras) {
        this.buildInfo = buildInfo;
        this.keys = keys;
        this.restricted = restricted;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.figure = figure;
        this.extras = extras;
    }
}
