/*
 * Kinds of order event. Gson reads and writes each constant by its SerializedName, not its Java
 * name, so locationUpdate travels as "location_update". getEntries returns the constants wrapped
 * once at class load.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import o.EnumEntriesKt;
import o.setRowOrderPreserved;

public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating,

    ;

    private static final setRowOrderPreserved $ENTRIES = EnumEntriesKt.valueOf(values());

    public static setRowOrderPreserved<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
