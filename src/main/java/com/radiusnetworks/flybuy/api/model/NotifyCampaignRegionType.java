/*
 * The two region kinds a notify campaign can use, geofence or beacon. getEntries returns the
 * constants wrapped once at class load.
 */
package com.radiusnetworks.flybuy.api.model;

import o.EnumEntriesKt;
import o.setRowOrderPreserved;

public enum NotifyCampaignRegionType {
    geofence,
    beacon,
    ;

    private static final setRowOrderPreserved $ENTRIES = EnumEntriesKt.valueOf(values());

    public static setRowOrderPreserved<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
