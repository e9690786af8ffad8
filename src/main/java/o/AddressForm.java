package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An address form's country and state choice, written from its listeners AddressForm$6 ... $20 (the outer class
 * is not in the tree): a tap on the country or state field hides the keyboard and lists the names in a dialog,
 * the chosen one highlighted; a tap on a name writes it into the field and keeps its code and position. The
 * country names and codes are the platform's (Locale); the state lists are not in the tree, so nothing opens
 * the state list here.
 */
public class AddressForm extends Activity {
    RelativeLayout countryField;
    TextView countryInput;
    TextView countryError;
    RelativeLayout stateField;
    TextView stateInput;
    TextView stateError;
    int selectedCountryPosition;
    boolean noCountrySelected = true;
    String selectedCountryCode;
    int selectedStatePosition;
    boolean noStateSelected = true;
    String selectedStateCode;
    InputStream fontStream;

    private Dialog listDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_form);
        countryField = findViewById(R.id.address_country_field);
        countryInput = findViewById(R.id.address_country);
        countryError = findViewById(R.id.address_country_error);
        stateField = findViewById(R.id.address_state_field);
        stateInput = findViewById(R.id.address_state);
        stateError = findViewById(R.id.address_state_error);

        ArrayList countryList = new ArrayList();
        ArrayList codeList = new ArrayList();
        for (String code : Locale.getISOCountries()) {
            countryList.add(new Locale("", code).getDisplayCountry());
            codeList.add(code);
        }
        countryField.setOnClickListener(new AddressForm$15(this, countryList, codeList));
    }

    private void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Lists the names in a dialog; a tap writes the name into the text view and keeps its code. */
    private void showList(TextView textView, String value, List names, List codes) {
        List shown = new ArrayList(names);
        ListView list = new ListView(this);
        if (value.equalsIgnoreCase("Country")) {
            list.setAdapter(new AddressForm$16(this, this, android.R.layout.simple_list_item_1, shown, value));
            list.setOnItemClickListener(new AddressForm$18(this, shown, names, codes, textView, value));
        } else {
            list.setAdapter(new AddressForm$19(this, this, android.R.layout.simple_list_item_1, shown, value));
            list.setOnItemClickListener(new AddressForm$20(this, shown, names, codes, textView, value));
        }
        listDialog = new Dialog(this);
        listDialog.setTitle(value);
        listDialog.setContentView(list);
        listDialog.show();
    }

    static void access$3200(AddressForm form, TextView textView, View field, String value, List names, List codes) {
        form.showList(textView, value, names, codes);
    }

    static Dialog access$3300(AddressForm form) {
        return form.listDialog;
    }

    static void access$3500(AddressForm form, View field, TextView textView, String value, List names, List codes) {
        form.showList(textView, value, names, codes);
    }

    static void access$3700(AddressForm form) {
        form.hideKeyboard();
    }
}
