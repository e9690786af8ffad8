/*
 * Whether a notification repeats daily or fires once. getEntries returns the constants wrapped
 * once when the class loads.
 */
package com.radiusnetworks.flybuy.api.model;

import o.EnumEntriesKt;
import o.setRowOrderPreserved;

public enum NotifyRepeatability {
    daily,
    once,

    ;

    private static final setRowOrderPreserved $ENTRIES = EnumEntriesKt.valueOf(values());

    public static setRowOrderPreserved<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
