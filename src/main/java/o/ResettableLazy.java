/*
 * Builds a StoreHandle from a file, key and GeolocationApi on the first getValue or invoke call
 * and returns that same instance until reset clears it, after which the next call builds a new
 * one.
 */
package o;

import java.io.File;

public final class ResettableLazy implements ValueFactory {
    private final File file;
    private final String key;
    private final GeolocationApi api;
    private StoreHandle cached;

    @Override
    public Object invoke() {
        return getValue();
    }

    /**
     * Returns null rather than building when nothing is cached.
     */
    public final StoreHandle cachedValue() {
        return cached;
    }

    public StoreHandle getValue() {
        StoreHandle value = cached;
        if (value == null) {
            value = createValue();
            cached = value;
        }
        return value;
    }

    public final void reset() {
        cached = null;
    }

    private final StoreHandle createValue() {
        FileStore originatingLogger = new FileStoreFactory(api).create(
                StoreFiles.create(file), key);
        return new StoreHandle(originatingLogger, api);
    }

    public ResettableLazy(File file, String key, GeolocationApi api) {
        this.file = file;
        this.key = key;
        this.api = api;
    }
}
