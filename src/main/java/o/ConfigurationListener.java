package o;

/**
 * Told that the configuration changed (o/ConfigurationChangeAction tells it before it calls the bank
 * account form's view model).
 */
public interface ConfigurationListener {
    void onConfigurationChanged();
}
