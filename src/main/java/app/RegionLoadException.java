package app;

/** The store regions call's failure to load its regions (app.RegionClient). */
public class RegionLoadException extends Exception {
    public RegionLoadException(String message) {
        super(message);
    }
}
