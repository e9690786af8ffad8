/*
 * Contract for adding and removing Consumer callbacks that receive MultiWindowModeChangedInfo
 * updates.
 */
package o;

public interface MultiWindowModeListenerRegistry {
    void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);
}
