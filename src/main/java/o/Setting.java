package o;

import kotlinx.coroutines.flow.Flow;

/**
 * A setting as o/BooleanSetting implements it (and the one an o/ErrorInfo is about): its label,
 * text, shown value, hint, enabled flag and state as flows, and setValue to change it from text.
 */
public interface Setting {
    Flow<Integer> labelId();

    Flow<String> textValue();

    Flow<String> displayValue();

    Flow<SettingHint> hint();

    Flow<Boolean> isEnabled();

    Flow<SettingState> state();

    void setValue(String value);
}
