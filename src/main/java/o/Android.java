package o;

final class Android {
    private static boolean forced;
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    /**
     * Static fields initialize in order while forced is still false. So !forced is always true
     * here, and the Robolectric lookup always runs.
     */
    private static final boolean robolectricActive = !forced && loadClass("org.robolectric.Robolectric") != null;

    // libcore.io.Memory is usable only when present and not running under Robolectric.
    static boolean isAvailable() {
        return forced || (memoryClass != null && !robolectricActive);
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable th) {
            return null;
        }
    }
}
