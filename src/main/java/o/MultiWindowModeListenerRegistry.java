package o;

/**
 * Pairs adding and removing listeners of one type for multi-window mode changes.
 */
public interface MultiWindowModeListenerRegistry {
    void addOnMultiWindowModeChangedListener(setCheckedIconVisible<setLiftableOverrideEnabled> listener);

    void removeOnMultiWindowModeChangedListener(setCheckedIconVisible<setLiftableOverrideEnabled> listener);
}
