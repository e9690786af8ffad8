/*
 * Shared factory reached through getInstance, whose holder class creates the single instance on
 * first use. Every invoke or getSettings call returns a new Settings; nothing is cached.
 */
package app;

public final class SettingsFactory implements InstanceProvider<Object> {

    static final class InstanceHolder {
        private static final SettingsFactory INSTANCE = new SettingsFactory();

        static SettingsFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return getSettings();
    }

    public Settings getSettings() {
        return createSettings();
    }

    public static SettingsFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static Settings createSettings() {
        return new Settings();
    }
}
