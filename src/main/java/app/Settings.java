package app;

/** The settings that SettingsFactory creates and supplies (no members called on it), and the type of their reader. */
public class Settings {

    /** The reader of the settings that QueryUseCase hands to its repository. */
    public interface Reader {
        Object read();
    }
}
