/*
 * Abstract base whose subclasses must report their current focus state.
 */
package o;

public abstract class TouchableBase {
    public abstract TouchableFocusState getFocusState();
}
