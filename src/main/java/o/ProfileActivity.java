package o;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The profile screen, written from its listeners in this package (the ...ClickListener and
 * DatePicker...Listener classes that take a ProfileActivity): the name, contact, birthday and
 * anniversary fields, the salutation, state and country choosers, the consent checkbox and the
 * switch for the reverse-enrolment config. The listeners reach its views through the access$
 * methods and dispatch, as javac names them for an outer class.
 */
public class ProfileActivity extends AppCompatActivity {
    public updateAll profileConfig;
    public List<FormField> formFields = new ArrayList<>();
    public RelativeLayout toggleContainer;
    public CheckBox checkBox;
    public RelativeLayout checkBoxContainer;
    public TextView checkBoxDescription;
    public ListView choiceListView;
    public SparseBooleanArray checkedPositions;
    public PopupWindow popup;
    public boolean birthMonthMode;
    public View.OnTouchListener fieldTouchListener;

    private EditText firstNameInput;
    private EditText lastNameInput;
    private EditText emailInput;
    private EditText mobileInput;
    private EditText salutationInput;
    private EditText stateInput;
    private EditText countryInput;
    private EditText birthdayInput;
    private EditText anniversaryInput;
    private RelativeLayout anniversaryContainer;
    private View birthdayPickerOverlay;
    private DatePicker birthdayPicker;
    private View anniversaryPickerOverlay;
    private DatePicker anniversaryPicker;
    private View contentView;
    private View reverseEnrollSwitch;
    private TextView messageView;
    private List<String> states = new ArrayList<>();
    private List<String> countries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        contentView = findViewById(R.id.profile_content);
        firstNameInput = findViewById(R.id.first_name_input);
        lastNameInput = findViewById(R.id.last_name_input);
        emailInput = findViewById(R.id.email_input);
        mobileInput = findViewById(R.id.mobile_input);
        salutationInput = findViewById(R.id.salutation_input);
        stateInput = findViewById(R.id.state_input);
        countryInput = findViewById(R.id.country_input);
        birthdayInput = findViewById(R.id.birthday_input);
        anniversaryInput = findViewById(R.id.anniversary_input);
        anniversaryContainer = findViewById(R.id.anniversary_container);
        birthdayPickerOverlay = findViewById(R.id.birthday_picker_overlay);
        birthdayPicker = findViewById(R.id.birthday_picker);
        anniversaryPickerOverlay = findViewById(R.id.anniversary_picker_overlay);
        anniversaryPicker = findViewById(R.id.anniversary_picker);
        toggleContainer = findViewById(R.id.toggle_container);
        reverseEnrollSwitch = findViewById(R.id.reverse_enroll_switch);
        checkBox = findViewById(R.id.consent_checkbox);
        checkBoxContainer = findViewById(R.id.consent_container);
        checkBoxDescription = findViewById(R.id.consent_description);
        messageView = findViewById(R.id.profile_message);
        profileConfig = (updateAll) getIntent().getSerializableExtra("profileConfig");
        birthMonthMode = getIntent().getBooleanExtra("isBirthMonth", false);
        states = getIntent().getStringArrayListExtra("states") != null ? getIntent().getStringArrayListExtra("states") : states;
        countries = getIntent().getStringArrayListExtra("countries") != null
                ? getIntent().getStringArrayListExtra("countries") : countries;
        fieldTouchListener = new ProfileFieldTouchListener(this);

        for (EditText input : new EditText[]{firstNameInput, lastNameInput, emailInput}) {
            input.setOnClickListener(new HideKeyboardClickListener(this));
        }
        mobileInput.setOnClickListener(new MobileVerifyClickListener53(this));
        List<String> salutations = Arrays.asList(getResources().getStringArray(R.array.salutations));
        salutationInput.setOnClickListener(new SalutationChoicesClickListener(this, salutations));
        stateInput.setOnClickListener(new StateChoicesClickListener(this));
        countryInput.setOnClickListener(new CountryClickListener18(this));
        birthdayInput.setOnClickListener(new BirthdayInputClickListener(this, monthNames()));
        anniversaryInput.setOnClickListener(new AnniversaryInputClickListener(this));
        findViewById(R.id.birthday_picker_done).setOnClickListener(new BirthdayPickerDoneListener(this));
        findViewById(R.id.birthday_picker_cancel).setOnClickListener(new BirthdayPickerCancelListener(this));
        findViewById(R.id.anniversary_picker_done).setOnClickListener(new AnniversaryPickerDoneListener(this));
        findViewById(R.id.anniversary_picker_cancel).setOnClickListener(new AnniversaryPickerCancelListener(this));
        ((android.widget.CompoundButton) reverseEnrollSwitch).setOnCheckedChangeListener(new ReverseEnrollToggleListener(this));
        toggleContainer.setOnClickListener(new ProfileToggleContainerClickListener(this));
        checkBox.setOnClickListener(new SendVerificationClickListener(this));
        checkBoxContainer.setOnClickListener(new CheckBoxContainerClickListener(this));
        findViewById(R.id.clear_button).setOnClickListener(new ProfileClearErrorsClickListener(this));
        findViewById(R.id.save_button).setOnClickListener(new ProfileSaveClickListener(this));
        findViewById(R.id.change_password_button).setOnClickListener(new ChangePasswordClickListener(this));
        refreshForm();
    }

    /** Rebuilds the list of required fields from the inputs that are shown. */
    public void refreshForm() {
        formFields.clear();
        for (EditText input : new EditText[]{firstNameInput, lastNameInput, emailInput}) {
            FormField field = new FormField();
            field.setInputView(input);
            field.setErrorView((TextView) ((View) input.getParent()).findViewWithTag("error"));
            field.setRequired(true);
            formFields.add(field);
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        ProfileActivity activity = (ProfileActivity) args[0];
        switch (first + second) {
            case 23:
                return activity.mobileInput;
            case 14:
                activity.showPicker(activity.birthdayPickerOverlay);
                return null;
            default:
                activity.showPicker(activity.anniversaryPickerOverlay);
                return null;
        }
    }

    private void showPicker(View overlay) {
        hideKeyboard();
        overlay.setVisibility(View.VISIBLE);
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    private void hideKeyboard() {
        new KeyboardHider(this).hideKeyboard();
    }

    /** Checks the required fields; an empty one shows its error, and the profile is kept when none is empty. */
    private void saveProfile() {
        boolean complete = true;
        for (FormField field : formFields) {
            if (field.isRequired() && field.getInputView().getText().toString().trim().isEmpty()) {
                field.getErrorView().setText(getString(R.string.field_required));
                field.getErrorView().setVisibility(View.VISIBLE);
                complete = false;
            }
        }
        messageView.setText(complete ? getString(R.string.profile_saved) : "");
    }

    private void showChoices(View anchor, final TextView target, String key, List items) {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        final ListPopupWindow list = new ListPopupWindow(this);
        list.setAnchorView(anchor);
        list.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, new ArrayList<Object>(items)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                target.setText(String.valueOf(parent.getItemAtPosition(position)));
                list.dismiss();
            }
        });
        target.setTag(key);
        list.show();
    }

    private static List<String> monthNames() {
        List<String> months = new ArrayList<>();
        for (String month : new java.text.DateFormatSymbols().getMonths()) {
            if (!month.isEmpty()) {
                months.add(month);
            }
        }
        return months;
    }

    static void access$2300(ProfileActivity activity) {
        activity.contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        activity.hideKeyboard();
    }

    static void access$3100(ProfileActivity activity) {
        activity.saveProfile();
    }

    static void access$3200(ProfileActivity activity) {
        activity.messageView.setText("");
    }

    static EditText access$3400(ProfileActivity activity) {
        return activity.birthdayInput;
    }

    static View access$3500(ProfileActivity activity) {
        return activity.birthdayPickerOverlay;
    }

    static View access$3600(ProfileActivity activity) {
        return activity.contentView;
    }

    static DatePicker access$3700(ProfileActivity activity) {
        return activity.birthdayPicker;
    }

    static View access$3800(ProfileActivity activity) {
        return activity.anniversaryPickerOverlay;
    }

    static DatePicker access$3900(ProfileActivity activity) {
        return activity.anniversaryPicker;
    }

    static EditText access$4000(ProfileActivity activity) {
        return activity.anniversaryInput;
    }

    static RelativeLayout access$4100(ProfileActivity activity) {
        return activity.anniversaryContainer;
    }

    static void access$5800(ProfileActivity activity, View anchor, TextView target, String key, List items) {
        activity.showChoices(anchor, target, key, items);
    }

    static EditText access$5900(ProfileActivity activity) {
        return activity.stateInput;
    }

    static EditText access$6000(ProfileActivity activity) {
        return activity.countryInput;
    }

    static View access$6400(ProfileActivity activity) {
        return activity.reverseEnrollSwitch;
    }

    static EditText access$6500(ProfileActivity activity) {
        return activity.salutationInput;
    }

    static List access$7200(ProfileActivity activity) {
        return activity.states;
    }

    static void access$7700(ProfileActivity activity) {
        activity.hideKeyboard();
    }

    static void access$8700(ProfileActivity activity) {
        activity.toggleContainer.setVisibility(View.VISIBLE);
    }

    static List access$9100(ProfileActivity activity) {
        return activity.countries;
    }
}
