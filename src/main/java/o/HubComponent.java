/*
 * Base for components that reach shared services through one ServiceHub. Every accessor, including
 * those required by BaseGroupContract, forwards to the hub, so all components built on the same
 * hub see the same config, logger, scheduler and clock. The readiness checks and the prepare and
 * finish calls also forward to the hub or its scheduler.
 */
package o;

import android.content.Context;

public class HubComponent implements BaseGroupContract {
    /**
     * The only state this class holds; subclasses use it directly, as InitializableComponent does
     * to register itself.
     */
    public final ServiceHub delegate;

    HubComponent(ServiceHub hub) {
        Checks.notNull(hub);
        this.delegate = hub;
    }

    @Override
    public TimeSource getTimeSource() {
        return this.delegate.getTimeSource();
    }

    public AppMetadata getAppMetadata() {
        return this.delegate.getAppMetadata();
    }

    public DataStore getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public EventLogger getLogger() {
        return this.delegate.getLogger();
    }

    @Override
    public TaskScheduler getScheduler() {
        return this.delegate.getScheduler();
    }

    public SettingsStore getSettings() {
        return this.delegate.getSettings();
    }

    public UtilityService getUtilities() {
        return this.delegate.getUtilities();
    }

    @Override
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public ConfigStore getConfig() {
        return this.delegate.getConfig();
    }

    public Reporter getReporter() {
        return this.delegate.getReporter();
    }

    /**
     * Both checks belong to the hub's scheduler; this class adds no logic of its own around them.
     */
    public void ensureReady() {
        this.delegate.getScheduler().ensureReady();
    }

    public void ensureIdle() {
        this.delegate.getScheduler().ensureIdle();
    }

    public void prepareHub() {
        this.delegate.prepare();
    }

    public void finishHub() {
        this.delegate.finish();
    }
}
