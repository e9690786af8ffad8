package payment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

import app.CardNumberValidator;
import app.ExpiryValidator;

/**
 * The card entry form, written from its listeners CardFormActivity$1 ... $29: card number, holder
 * name, expiry (chosen with MonthYearPicker), CVV with a show/hide toggle, billing address, phone
 * and e-mail, each with an error label that a touch on its field hides. The listeners reach the
 * inputs through the static fields and the rest through the access$ methods and dispatch, as
 * javac names them for an outer class. Submitting checks the number and the expiry and returns
 * the entered card to the screen that started this one.
 */
public class CardFormActivity extends AppCompatActivity {
    public static final String EXTRA_CARD_NUMBER = "cardNumber";
    public static final String EXTRA_EXPIRY_MONTH = "expiryMonth";
    public static final String EXTRA_EXPIRY_YEAR = "expiryYear";
    public static final String EXTRA_HOLDER_NAME = "holderName";
    public static final String EXTRA_SAVE_CARD = "saveCard";

    static EditText cardNumberInput;
    static EditText holderNameInput;
    static EditText expiryInput;
    static EditText cvvInput;
    static EditText addressLineInput;
    static EditText cityInput;
    static EditText stateInput;
    static EditText postalCodeInput;
    static EditText countryInput;
    static EditText phoneInput;
    static EditText emailInput;
    private static Dialog clearDialog;

    List savedCards;
    CheckBox saveCardCheckBox;
    int selectedMonth;
    int selectedYear;

    private CheckBox defaultCardCheckBox;
    private ImageView cvvToggle;
    private final TextView[] errorViews = new TextView[11];
    private PopupWindow infoPopup;
    private boolean infoShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_form);
        cardNumberInput = findViewById(R.id.card_number_input);
        holderNameInput = findViewById(R.id.holder_name_input);
        expiryInput = findViewById(R.id.expiry_input);
        cvvInput = findViewById(R.id.cvv_input);
        addressLineInput = findViewById(R.id.address_line_input);
        cityInput = findViewById(R.id.city_input);
        stateInput = findViewById(R.id.state_input);
        postalCodeInput = findViewById(R.id.postal_code_input);
        countryInput = findViewById(R.id.country_input);
        phoneInput = findViewById(R.id.phone_input);
        emailInput = findViewById(R.id.email_input);
        saveCardCheckBox = findViewById(R.id.save_card_checkbox);
        defaultCardCheckBox = findViewById(R.id.default_card_checkbox);
        cvvToggle = findViewById(R.id.cvv_toggle);
        cvvToggle.setTag("eyeclosed");
        savedCards = getIntent().getSerializableExtra("savedCards") instanceof ArrayList
                ? (List) getIntent().getSerializableExtra("savedCards") : new ArrayList();
        int[] errorIds = {R.id.card_number_error, R.id.holder_name_error, R.id.expiry_error, R.id.cvv_error,
                R.id.address_line_error, R.id.city_error, R.id.state_error, R.id.postal_code_error,
                R.id.country_error, R.id.phone_error, R.id.email_error};
        for (int i = 0; i < errorIds.length; i++) {
            errorViews[i] = findViewById(errorIds[i]);
        }

        CardNumberValidator numberFormatter = new CardNumberValidator();
        cardNumberInput.addTextChangedListener(numberFormatter);
        cardNumberInput.setFilters(new android.text.InputFilter[]{numberFormatter});
        cardNumberInput.setOnEditorActionListener(new CardFormActivity$5(this));
        holderNameInput.setOnEditorActionListener(new CardFormActivity$1(this));
        cvvInput.setOnEditorActionListener(new CardFormActivity$2(this));
        addressLineInput.setOnEditorActionListener(new CardFormActivity$4(this));
        cityInput.setOnEditorActionListener(new CardFormActivity$7(this));
        cvvToggle.setOnClickListener(new CardFormActivity$6(this));
        expiryInput.setOnClickListener(new CardFormActivity$10(this));
        cardNumberInput.setOnTouchListener(new CardFormActivity$12(this));
        holderNameInput.setOnTouchListener(new CardFormActivity$11(this));
        expiryInput.setOnTouchListener(new CardFormActivity$15(this));
        cvvInput.setOnTouchListener(new CardFormActivity$13(this));
        addressLineInput.setOnTouchListener(new CardFormActivity$16(this));
        cityInput.setOnTouchListener(new CardFormActivity$18(this));
        stateInput.setOnTouchListener(new CardFormActivity$17(this));
        postalCodeInput.setOnTouchListener(new CardFormActivity$20(this));
        countryInput.setOnTouchListener(new CardFormActivity$19(this));
        phoneInput.setOnTouchListener(new CardFormActivity$24(this));
        emailInput.setOnTouchListener(new CardFormActivity$25(this));
        View infoButton = findViewById(R.id.cvv_info_button);
        infoButton.setOnClickListener(new CardFormActivity$8(this, infoButton));
        findViewById(R.id.submit_button).setOnClickListener(new CardFormActivity$9(this));
        findViewById(R.id.clear_button).setOnClickListener(v -> showClearDialog());
    }

    private void showClearDialog() {
        View content = getLayoutInflater().inflate(R.layout.dialog_clear_card_form, null);
        clearDialog = new AlertDialog.Builder(this).setView(content).create();
        content.findViewById(R.id.dialog_cancel).setOnClickListener(new CardFormActivity$21(this));
        content.findViewById(R.id.dialog_confirm).setOnClickListener(new CardFormActivity$22(this));
        clearDialog.show();
    }

    /** Dispatch entries used by the listeners, chosen by first + second. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        CardFormActivity activity = (CardFormActivity) args[0];
        switch (first + second) {
            case 9:
                return activity.errorViews[9];
            case 4:
                return activity.errorViews[10];
            case 1:
                String tag = (String) args[1];
                activity.cvvToggle.setContentDescription(tag);
                return tag;
            default:
                activity.showInfo(((Boolean) args[1]).booleanValue(), (View) args[2]);
                return null;
        }
    }

    private void showInfo(boolean show, View anchor) {
        if (infoPopup != null) {
            infoPopup.dismiss();
            infoPopup = null;
        }
        if (show) {
            View content = getLayoutInflater().inflate(R.layout.popup_cvv_info, null);
            infoPopup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            content.findViewById(R.id.popup_close).setOnClickListener(new CardFormActivity$29(this, anchor));
            infoPopup.showAsDropDown(anchor);
        }
    }

    /**
     * Checks the card number (its length for the card type and the checksum) and the expiry
     * (month and year not past); a failing field shows its error label. A complete form is
     * returned to the caller.
     */
    private void submit(View button) {
        boolean valid = true;
        CardNumberValidator number = new CardNumberValidator(cardNumberInput.getText().toString().replace(" ", ""));
        if (!number.isValid()) {
            showError(0, R.string.card_number_invalid);
            valid = false;
        }
        if (holderNameInput.getText().toString().trim().isEmpty()) {
            showError(1, R.string.field_required);
            valid = false;
        }
        if (!ExpiryValidator.isValidExpiry(selectedMonth, selectedYear)) {
            showError(2, R.string.card_expiry_invalid);
            valid = false;
        }
        if (cvvInput.getText().toString().trim().length() < 3) {
            showError(3, R.string.card_cvv_invalid);
            valid = false;
        }
        if (!valid) {
            return;
        }
        Intent result = new Intent()
                .putExtra(EXTRA_CARD_NUMBER, number.getValue())
                .putExtra(EXTRA_EXPIRY_MONTH, selectedMonth)
                .putExtra(EXTRA_EXPIRY_YEAR, selectedYear)
                .putExtra(EXTRA_HOLDER_NAME, holderNameInput.getText().toString().trim())
                .putExtra(EXTRA_SAVE_CARD, saveCardCheckBox.isChecked());
        setResult(RESULT_OK, result);
        finish();
    }

    private void showError(int index, int message) {
        errorViews[index].setText(message);
        errorViews[index].setVisibility(View.VISIBLE);
    }

    static TextView access$3000(CardFormActivity activity) {
        return activity.errorViews[0];
    }

    static TextView access$3100(CardFormActivity activity) {
        return activity.errorViews[1];
    }

    static TextView access$3200(CardFormActivity activity) {
        return activity.errorViews[2];
    }

    static TextView access$3300(CardFormActivity activity) {
        return activity.errorViews[3];
    }

    static TextView access$3400(CardFormActivity activity) {
        return activity.errorViews[4];
    }

    static TextView access$3500(CardFormActivity activity) {
        return activity.errorViews[5];
    }

    static TextView access$3600(CardFormActivity activity) {
        return activity.errorViews[6];
    }

    static TextView access$3700(CardFormActivity activity) {
        return activity.errorViews[7];
    }

    static TextView access$3800(CardFormActivity activity) {
        return activity.errorViews[8];
    }

    static CheckBox access$3900(CardFormActivity activity) {
        return activity.defaultCardCheckBox;
    }

    static ImageView access$4300(CardFormActivity activity) {
        return activity.cvvToggle;
    }

    static Dialog access$4800() {
        return clearDialog;
    }

    static String access$4900(CardFormActivity activity) {
        return String.valueOf(activity.cvvToggle.getTag());
    }

    static void access$5200(CardFormActivity activity, View button) {
        activity.submit(button);
    }

    static void access$5400(CardFormActivity activity, boolean shown) {
        activity.infoShown = shown;
    }
}
