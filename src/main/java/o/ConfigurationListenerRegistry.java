package o;

import android.content.res.Configuration;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(Listener<Configuration> listener);

    void removeOnConfigurationChangedListener(Listener<Configuration> listener);
}
