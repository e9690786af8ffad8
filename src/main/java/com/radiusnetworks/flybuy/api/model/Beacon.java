/*
 * An immutable record of one beacon sighting: UUID, major and minor numbers, signal strength and
 * distance, each read through its own getter.
 */
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

import o.setProgressBackgroundTintList;
import o.setProgressTintList;

public final class Beacon {
    private final UUID uuid;
    private final int major;
    private final int minor;
    private final float rssi;
    private final float distance;

    private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        // uuid goes to setProgressBackgroundTintList.invokeSuspend before any field is assigned.
        setProgressBackgroundTintList.invokeSuspend(uuid, "");
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
    }

    /**
     * The public constructor ignores its last argument and hands the rest to the private one.
     */
    public Beacon(UUID uuid, int major, int minor, float rssi, float distance, setProgressTintList marker) {
        this(uuid, major, minor, rssi, distance);
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    public final float getRssi() {
        return this.rssi;
    }

    public final int getMinor_pVg5ArA() {
        return this.minor;
    }

    public final int getMajor_pVg5ArA() {
        return this.major;
    }

    public final float getDistance() {
        return this.distance;
    }
}
