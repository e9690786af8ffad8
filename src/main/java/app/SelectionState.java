package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo choices being made, shared by the combo screens (ComboItemsAdapter's SelectionState;
 * o/ComboSelectionActivity reaches the same state under the name setLastAppInstancePatchTime, whose list it
 * calls selectedComboItems: joined at its calls). Written from those two files.
 */
public final class SelectionState {
    /** The combo items chosen so far, at most one for each slot group. */
    public static List<SelectedOption> selections = new ArrayList<>();

    /** The slot group whose items are listed now (nothing in the tree sets it). */
    public static long currentGroup;

    /** The slot position a chosen item records (nothing in the tree sets it). */
    public static int RemoteActionCompatParcelizer;

    /** Set when the combo screen is to close as it comes back to the front (nothing in the tree sets it). */
    public static boolean invokeSuspend;

    private SelectionState() {
    }
}
