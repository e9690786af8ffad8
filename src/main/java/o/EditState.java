package o;

/**
 * Whether an item being edited takes the stored quantity multiplier again (read by SelectionGroupActivity;
 * nothing in the tree sets it, so it stays off).
 */
public final class EditState {
    public static boolean applyMultiplier;

    private EditState() {
    }
}
