/*
 * Location permission states: granted always or only while in use, each either enabled or not,
 * plus denied. getEntries returns the object EnumEntriesKt.valueOf builds once from values().
 */
package com.radiusnetworks.flybuy.api.model;

import o.EnumEntriesKt;
import o.setRowOrderPreserved;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied,
    ;

    private static final setRowOrderPreserved $ENTRIES = EnumEntriesKt.valueOf(values());

    public static setRowOrderPreserved<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
