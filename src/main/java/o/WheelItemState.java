package o;

/**
 * Whether the last item o/WheelDialogBuilder's ItemAdapter gave a text for lies in its list (not in the tree;
 * written from it). Nothing reads it.
 */
public final class WheelItemState {
    private static boolean itemValid;

    public static void setItemValid(boolean valid) {
        itemValid = valid;
    }
}
