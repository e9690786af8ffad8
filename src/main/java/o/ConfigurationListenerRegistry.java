/*
 * Contract for adding and removing callbacks that receive a Configuration object, presumably when
 * the configuration changes.
 */
package o;

import android.content.res.Configuration;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(androidx.core.util.Consumer<Configuration> listener);

    void removeOnConfigurationChangedListener(androidx.core.util.Consumer<Configuration> listener);
}
