package o;

/**
 * Written for this build: a setting's hint as o/Setting hands it on (o/BooleanSetting has none).
 */
public interface SettingHint {
}
