/*
 * Two platform types, also exposed as a Kotlin EnumEntries list built once from values() in
 * declaration order.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlatformType {
    ReactNative,
    Capacitor;

    private static final EnumEntries<PlatformType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlatformType> getEntries() {
        return ENTRIES;
    }
}
