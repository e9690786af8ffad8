package o;

/**
 * Written for this build: a setting's state as o/BooleanSetting builds it, its shown value and
 * whether it is enabled.
 */
public final class SettingState {
    private final String value;
    private final boolean enabled;

    public SettingState(String value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
