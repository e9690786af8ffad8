package o;

import android.os.Handler;
import android.os.Looper;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.List;

/**
 * The combo options screen (not in the tree; written from its listeners and steps, o/GroupClickRefresher,
 * o/ExclusiveGroupExpandListener, o/NoOpGroupClickListener, o/OptionsResultConsumer, o/SizeFilterMapper and the
 * option group filters, and from its list adapter o/ComboExpandableListAdapter): its options list, the handler its
 * option loads post to and the choices the adapter shares. Nothing in the tree starts it or says how its views are
 * made.
 */
public class SingletonHolder extends BaseActivity {
    /** The combo's choices that o/ComboExpandableListAdapter keeps across its rows, by group position. */
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    public static HashMap<Integer, Integer> selectedChildren = new HashMap<>();
    /** The last option arrow pressed ("left"/"right" under "arrowPosition") and its position ("clickPosition"). */
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();
    /** Special instructions by the item's group tag. */
    public static HashMap<String, String> specialInstructions = new HashMap<>();
    ExpandableListView optionsListView;
    /** The quantity typed and the unit price that o/AmountChangeListener multiplies it by. */
    android.widget.EditText quantityInput;
    double unitPrice;

    // The combo's unit price as now chosen, and again after a change; their bodies are not in the tree.
    static double calculatePrice(SingletonHolder holder) {
        throw new UnsupportedOperationException("SingletonHolder.calculatePrice is not in this tree");
    }

    static double recalculatePrice(SingletonHolder holder) {
        throw new UnsupportedOperationException("SingletonHolder.recalculatePrice is not in this tree");
    }

    // Shows the total for the quantity; its body is not in the tree.
    static void createIfNeeded(SingletonHolder holder, double total) {
        throw new UnsupportedOperationException("SingletonHolder.createIfNeeded is not in this tree");
    }
    private final Handler handler = new Handler(Looper.getMainLooper());

    static Handler getHandler(SingletonHolder holder) {
        return holder.handler;
    }

    /** One load of option groups for a key (message 258). */
    class OptionsPayload {
        final String key;
        final List<OptionGroup> groups;

        OptionsPayload(String key, List<OptionGroup> groups) {
            this.key = key;
            this.groups = groups;
        }
    }
}
