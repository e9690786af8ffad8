package app;

/**
 * Stands in for the device-data SDK's store of the settings groups its server sends (app.DrmInfoCollector
 * asks it for the "dri" group); what the server sends is told nowhere in the tree and nothing here fetches
 * it, so no group is held and getItems gives null.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static SettingsItem[] getItems(String group) {
        return null;
    }
}
