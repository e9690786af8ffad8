package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setRowOrderPreserved;

public enum NotifyCampaignRegionType {
    geofence,
    beacon,
    ;

    /**
     * Entries follow declaration order, since they come from values().
     */
    private static final setRowOrderPreserved $ENTRIES = setNumColumns.valueOf(values());

    public static setRowOrderPreserved<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
