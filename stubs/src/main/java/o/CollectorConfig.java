package o;

/**
 * Stand-in for the collector SDK's configuration that o/DeviceInfoCollector asks for its entries
 * ("mobileNet"); where they come from is told nowhere, so there is none (null: the collector then
 * keeps to its defaults).
 */
public final class CollectorConfig {
    private CollectorConfig() {
    }

    public static ConfigEntry[] getEntries(String name) {
        return null;
    }
}
