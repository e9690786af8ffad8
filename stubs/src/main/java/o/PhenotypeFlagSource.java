package o;

import android.net.Uri;

/**
 * Stand-in for Play services' phenotype helper that names the source of a package's configuration flags
 * (the flag factories o/PhenotypeFlagFactory and o/FlagFactory are made with it). Where the flags live is told nowhere:
 * the source is the package name it is given.
 */
public final class PhenotypeFlagSource {
    private PhenotypeFlagSource() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse(packageName);
    }
}
