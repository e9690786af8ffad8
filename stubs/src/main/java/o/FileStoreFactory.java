package o;

import java.io.File;

/**
 * Stand-in for the library factory that makes o/ResettableLazy's file-backed store (not in the tree). What the
 * store reads and writes is told nowhere, so it makes none.
 */
final class FileStoreFactory {
    private final GeolocationApi logger;

    FileStoreFactory(GeolocationApi logger) {
        this.logger = logger;
    }

    FileStore create(File file, String key) {
        return null;
    }
}
