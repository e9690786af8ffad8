/*
 * Declares accessors for a set of directories, each returned as a File, plus a location type.
 */
package o;

import java.io.File;

public interface FileLocations {
    File cacheDir();

    File externalCacheDir();

    File externalFilesDir();

    File filesDir();

    File noBackupDir();

    getIdentity.valueOf locationType();

    File rootDir();
}
