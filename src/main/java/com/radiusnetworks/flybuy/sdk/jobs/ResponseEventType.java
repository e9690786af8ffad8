/*
 * Three possible outcomes of a response: failure, success or no connection, with the entries
 * cached once in a static list built from values().
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import runtime.EntryList;
import runtime.EntryLists;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    private static final EntryList<ResponseEventType> entries = EntryLists.enumEntries(values());

    public static EntryList<ResponseEventType> getEntries() {
        return entries;
    }
}
