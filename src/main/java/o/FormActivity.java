package o;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import app.BaseActivity;

/**
 * The form screen whose listeners are in the tree (o/CheckToggleListener, o/EditTouchListener,
 * o/LanguageSelectListener); the screen itself is not. Written with only what they reach: the
 * input field that opens the input dialog, the checkbox and the layout around it that toggles it,
 * and the language spinner whose choice is kept in selectedLanguage.
 */
public class FormActivity extends BaseActivity {
    EditText inputField;
    CheckBox checkBox;
    RelativeLayout checkLayout;
    Spinner languageSpinner;
    String selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form);
        inputField = findViewById(R.id.form_input);
        checkBox = findViewById(R.id.form_checkbox);
        checkLayout = findViewById(R.id.form_check_layout);
        languageSpinner = findViewById(R.id.language_spinner);
        inputField.setOnTouchListener(new EditTouchListener(this));
        checkLayout.setOnClickListener(new CheckToggleListener(this));
        languageSpinner.setOnItemSelectedListener(new LanguageSelectListener(this));
    }

    static EditText access$3700(FormActivity activity) {
        return activity.inputField;
    }

    static CheckBox access$3800(FormActivity activity) {
        return activity.checkBox;
    }

    static RelativeLayout access$3900(FormActivity activity) {
        return activity.checkLayout;
    }
}
