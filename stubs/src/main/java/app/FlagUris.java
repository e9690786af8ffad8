package app;

/**
 * Stands in for Play services' phenotype source of a package's flags. Where the flags live is told
 * nowhere: the source is the package name it is given.
 */
public final class FlagUris {
    private FlagUris() {
    }

    public static String forPackage(String packageName) {
        return packageName;
    }
}
