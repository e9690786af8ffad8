/*
 * Keeps one boolean in a state flow that setChecked and setValue write, and derives every other
 * flow from it. The text and display value map it to "true" or "false", and state pairs that text
 * with an enabled flag that stays true.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class BooleanSetting(
    checked: Boolean
) : Setting {
    private val labelIdFlow: Flow<Int> = MutableStateFlow(Labels.Setting.toggle)
    private val mutableChecked: MutableStateFlow<Boolean> = MutableStateFlow(checked)
    fun checked(): Flow<Boolean> = checkedFlow
    override fun labelId(): Flow<Int> = labelIdFlow
    private val checkedFlow: Flow<Boolean> = mutableChecked

    private val textFlow: Flow<String> = checkedFlow.map { it.toString() }

    override fun textValue(): Flow<String> = textFlow
    private val displayValueFlow: Flow<String> = textValue()

    override fun displayValue(): Flow<String> = displayValueFlow

    private val hintFlow: Flow<SettingHint?> = MutableStateFlow(null)

    override fun hint(): Flow<SettingHint?> = hintFlow

    private val enabledFlow: Flow<Boolean> = MutableStateFlow(true)

    override fun isEnabled(): Flow<Boolean> = enabledFlow

    /**
     * Emits a new SettingState when the display value changes, so setChecked(false) yields
     * SettingState("false", true).
     */
    private val stateFlow: Flow<SettingState> =
        combine(isEnabled(), displayValue()) { enabled, value ->
            SettingState(value, enabled)
        }

    override fun state(): Flow<SettingState> = stateFlow

    fun setChecked(checked: Boolean) {
        // Writing the value it already holds emits nothing, because a state flow drops equal
        // values.
        mutableChecked.value = checked
    }

    // Text that is not "true" or "false" counts as checked.
    override fun setValue(value: String) {
        // Matching is case-sensitive, so "TRUE" also sets checked.
        setChecked(value.toBooleanStrictOrNull() ?: true)
    }

}
