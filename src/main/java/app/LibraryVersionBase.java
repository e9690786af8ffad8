package app;

/**
 * A library's name and version, as LibraryVersion implements and compares them.
 */
abstract class LibraryVersionBase {
    public abstract String libraryName();

    public abstract String version();
}
