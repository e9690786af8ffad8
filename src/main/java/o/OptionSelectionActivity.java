package o;

import android.os.Bundle;
import android.widget.EditText;

import app.BaseActivity;

/**
 * The option selection screen whose focus listener is in the tree (o/FocusChangeListener); the screen
 * itself is not. Written with only what that listener reaches: the input field whose focus opens
 * the input dialog, whether a dialog is shown (closed first, then cleared), and whether the focus
 * has changed.
 */
public class OptionSelectionActivity extends BaseActivity {
    EditText inputField;
    boolean dialogShown;
    boolean focusChanged;
    /** Read by its option listeners (o/SpannedTextClickListener, o/DurationOptionClickListener). */
    final java.util.List<Object> checkedItems = new java.util.ArrayList<>();
    final java.util.List<Object> pendingItems = new java.util.ArrayList<>();
    int selectedOption;
    String optionFlags = "";
    String extraOptionFlags = "";

    // Shows the chosen option; its body is not in the tree.
    void updateSelection() {
        throw new UnsupportedOperationException("OptionSelectionActivity.updateSelection is not in this tree");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_selection);
        inputField = findViewById(R.id.option_input);
        inputField.setOnFocusChangeListener(new FocusChangeListener(this));
    }

    /** The screen's steps its listeners call by key (o/ViewTouchListener); the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    // The step o/CreditCardCallback runs when its request answers; its body is not in the tree.
    static void access$7600(OptionSelectionActivity activity) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$7600 is not in this tree");
    }

    // The accessors its option listeners call; their targets are not in the tree.
    static boolean access$7800(OptionSelectionActivity activity) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$7800 is not in this tree");
    }

    static void access$9300(OptionSelectionActivity activity, String flags) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$9300 is not in this tree");
    }

    static void access$6700(OptionSelectionActivity activity, int option) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$6700 is not in this tree");
    }

    static void access$7400(OptionSelectionActivity activity, int mode) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$7400 is not in this tree");
    }

    static android.widget.TextView access$4700(OptionSelectionActivity activity) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$4700 is not in this tree");
    }

    static android.widget.TextView access$4800(OptionSelectionActivity activity) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$4800 is not in this tree");
    }

    static android.widget.TextView access$3100(OptionSelectionActivity activity) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$3100 is not in this tree");
    }

    static android.widget.CheckBox access$3800(OptionSelectionActivity activity) {
        throw new UnsupportedOperationException("OptionSelectionActivity.access$3800 is not in this tree");
    }

    static boolean access$3000(OptionSelectionActivity activity) {
        return activity.dialogShown;
    }

    static void access$9400(OptionSelectionActivity activity, boolean shown) {
        activity.dialogShown = shown;
    }
}
