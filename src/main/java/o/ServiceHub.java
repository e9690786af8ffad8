package o;

import android.content.Context;

/**
 * The hub that o/HubComponent and its subclasses hand every call on to: its services, the start and
 * end of a piece of hub work, and the registration of components as they are made and initialised.
 */
public interface ServiceHub {
    TimeSource getTimeSource();

    AppMetadata getAppMetadata();

    DataStore getDataStore();

    EventLogger getLogger();

    TaskScheduler getScheduler();

    SettingsStore getSettings();

    UtilityService getUtilities();

    Context getContext();

    ConfigStore getConfig();

    Reporter getReporter();

    void prepare();

    void finish();

    void register(InitializableComponent component);

    void onComponentInitialized();
}
