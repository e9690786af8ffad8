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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_selection);
        inputField = findViewById(R.id.option_input);
        inputField.setOnFocusChangeListener(new FocusChangeListener(this));
    }

    static boolean access$3000(OptionSelectionActivity activity) {
        return activity.dialogShown;
    }

    static void access$9400(OptionSelectionActivity activity, boolean shown) {
        activity.dialogShown = shown;
    }
}
