package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;

/**
 * The form screen whose listeners are in the tree (o/CheckToggleListener, o/EditTouchListener,
 * o/LanguageSelectListener); the screen itself is not. Written with only what they reach: the
 * input field that opens the input dialog, the checkbox and the layout around it that toggles it,
 * the language spinner whose choice is kept in selectedLanguage, and the category, format and item
 * spinners (o/CategorySelectListener, o/FormatSelectListener, o/SpinnerSelectListener) whose choices are
 * kept in selectedCategory, selectedFormat and selectedItem; a chosen item may start a LoadTask. The
 * screen's steps its listeners call by key, and what a LoadTask loads, are not in the tree.
 */
public class FormActivity extends BaseActivity {
    EditText inputField;
    CheckBox checkBox;
    RelativeLayout checkLayout;
    Spinner languageSpinner;
    String selectedLanguage;
    Spinner categorySpinner;
    Spinner formatSpinner;
    Spinner itemSpinner;
    String selectedCategory;
    String selectedFormat;
    String selectedItem;
    final List<Object> loadedItems = new ArrayList<>();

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
        categorySpinner = findViewById(R.id.category_spinner);
        formatSpinner = findViewById(R.id.format_spinner);
        itemSpinner = findViewById(R.id.item_spinner);
        categorySpinner.setOnItemSelectedListener(new CategorySelectListener(this));
        formatSpinner.setOnItemSelectedListener(new FormatSelectListener(this));
        itemSpinner.setOnItemSelectedListener(new SpinnerSelectListener(this));
    }

    /** The screen's steps its listeners call by key; the tree shows none of their bodies. */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        throw new IllegalArgumentException("no step " + (key + check));
    }

    static List<Object> access$2300(FormActivity activity) {
        return activity.loadedItems;
    }

    /** Loads what a chosen item brings; what it loads is not in the tree. */
    class LoadTask extends AsyncTask<Void, Void, Void> {
        final String text;

        LoadTask(String text) {
            this.text = text;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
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
