package app;

import o.CardIONativeLibsConfig;

/**
 * A vehicle colour of VehicleDetailsActivity's list: o.CardIONativeLibsConfig, the colour entry of
 * the other curbside screens, under the accessor names this screen calls.
 */
public class ColorItem extends CardIONativeLibsConfig {
    public void setName(String name) {
        invokeSuspend(name);
    }

    public String getName() {
        return invoke();
    }

    public void setValue(String value) {
        values(value);
    }

    public String getValue() {
        return valueOf();
    }

    public void setSelected(boolean selected) {
        valueOf(selected);
    }
}
