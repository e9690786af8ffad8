package app;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * The sign-up screen, written from its listeners RegistrationActivity$1 ... $16: name, e-mail,
 * password and its confirmation, date of birth (a picker opened by a tap), an option spinner,
 * the terms checkbox that enables the create button, an offers checkbox and an info button whose
 * text depends on the sign-up mode (1 or 2, from the starting Intent). The listeners reach its
 * views through the access$ methods and dispatch, as javac names them for an outer class.
 */
public class RegistrationActivity extends AppCompatActivity {
    public static final String EXTRA_MODE = "registrationMode";

    boolean optionChecked;
    String selectedOption;
    Spinner optionSpinner;
    int currentState;
    String firstModeInfo;
    String secondModeInfo;

    private int mode;
    private int step;
    private EditText firstNameInput;
    private EditText lastNameInput;
    private EditText emailInput;
    private EditText passwordInput;
    private EditText confirmPasswordInput;
    private EditText birthDateInput;
    private CheckBox termsCheckBox;
    private RelativeLayout termsContainer;
    private CheckBox offersCheckBox;
    private RelativeLayout offersContainer;
    private Button createButton;
    private TextView messageView;
    private PasswordPolicy passwordPolicy;
    private SessionClient sessionClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.sliders.R.layout.activity_registration);
        mode = getIntent().getIntExtra(EXTRA_MODE, 1);
        firstModeInfo = getIntent().getStringExtra("firstModeInfo");
        secondModeInfo = getIntent().getStringExtra("secondModeInfo");
        passwordPolicy = (PasswordPolicy) getIntent().getSerializableExtra("passwordPolicy");
        firstNameInput = findViewById(com.jalvivio.client.android.app.sliders.R.id.first_name_input);
        lastNameInput = findViewById(com.jalvivio.client.android.app.sliders.R.id.last_name_input);
        emailInput = findViewById(com.jalvivio.client.android.app.sliders.R.id.email_input);
        passwordInput = findViewById(com.jalvivio.client.android.app.sliders.R.id.password_input);
        confirmPasswordInput = findViewById(com.jalvivio.client.android.app.sliders.R.id.confirm_password_input);
        birthDateInput = findViewById(com.jalvivio.client.android.app.sliders.R.id.birth_date_input);
        optionSpinner = findViewById(com.jalvivio.client.android.app.sliders.R.id.option_spinner);
        termsCheckBox = findViewById(com.jalvivio.client.android.app.sliders.R.id.terms_checkbox);
        termsContainer = findViewById(com.jalvivio.client.android.app.sliders.R.id.terms_container);
        offersCheckBox = findViewById(com.jalvivio.client.android.app.sliders.R.id.offers_checkbox);
        offersContainer = findViewById(com.jalvivio.client.android.app.sliders.R.id.offers_container);
        createButton = findViewById(com.jalvivio.client.android.app.sliders.R.id.create_button);
        messageView = findViewById(com.jalvivio.client.android.app.sliders.R.id.registration_message);

        optionSpinner.setAdapter(ArrayAdapter.createFromResource(this,
                com.jalvivio.client.android.app.sliders.R.array.registration_options,
                android.R.layout.simple_spinner_item));
        optionSpinner.setOnItemSelectedListener(new RegistrationActivity$10(this));
        birthDateInput.setOnTouchListener(new RegistrationActivity$1(this));
        passwordInput.setOnTouchListener(new RegistrationActivity$11(this));
        confirmPasswordInput.setOnTouchListener(new RegistrationActivity$16(this));
        findViewById(com.jalvivio.client.android.app.sliders.R.id.info_button).setOnClickListener(new RegistrationActivity$12(this));
        termsCheckBox.setOnClickListener(new RegistrationActivity$14(this));
        offersCheckBox.setOnClickListener(new RegistrationActivity$15(this));
        createButton.setOnClickListener(v -> createAccount());
        createButton.setEnabled(false);
        sessionClient = new SessionClient(this);
        sessionClient.connect(new RegistrationActivity$13(this));
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == com.jalvivio.client.android.app.sliders.R.id.picker_dialog) {
            Calendar today = Calendar.getInstance();
            return new DatePickerDialog(this, (view, year, month, day) -> birthDateInput.setText(
                    String.format(Locale.US, "%02d-%02d-%04d", month + 1, day, year)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        }
        return super.onCreateDialog(id);
    }

    /** Shows the state: the create button is enabled when the terms are accepted and the entries are complete. */
    void refresh() {
        boolean ready = termsCheckBox.isChecked() && requiredFilled() && passwordAccepted();
        createButton.setEnabled(ready);
        createButton.setBackgroundResource(ready ? com.jalvivio.client.android.app.sliders.R.drawable.button_enabled
                : com.jalvivio.client.android.app.sliders.R.drawable.button_disabled);
    }

    private boolean requiredFilled() {
        for (EditText input : new EditText[]{firstNameInput, lastNameInput, emailInput, passwordInput, confirmPasswordInput}) {
            if (input.getText().toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The password meets the policy's minimum counts and equals its confirmation. */
    private boolean passwordAccepted() {
        String password = passwordInput.getText().toString();
        if (!password.equals(confirmPasswordInput.getText().toString())) {
            return false;
        }
        if (passwordPolicy == null) {
            return !password.isEmpty();
        }
        int lower = 0;
        int upper = 0;
        int digits = 0;
        int special = 0;
        for (char c : password.toCharArray()) {
            if (Character.isLowerCase(c)) {
                lower++;
            } else if (Character.isUpperCase(c)) {
                upper++;
            } else if (Character.isDigit(c)) {
                digits++;
            } else {
                special++;
            }
        }
        return lower >= passwordPolicy.getMinimumLowercase() && upper >= passwordPolicy.getMinimumUppercase()
                && digits >= passwordPolicy.getMinimumNumbers() && special >= passwordPolicy.getMinimumSpecialCharacters();
    }

    private void createAccount() {
        if (!requiredFilled()) {
            messageView.setText(com.jalvivio.client.android.app.sliders.R.string.field_required);
        } else if (!passwordAccepted()) {
            messageView.setText(com.jalvivio.client.android.app.sliders.R.string.password_policy_failed);
        } else {
            messageView.setText(com.jalvivio.client.android.app.sliders.R.string.registration_unavailable);
        }
    }

    private void showInfo(String text) {
        new AlertDialog.Builder(this).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Dispatch entries used by the listeners, chosen by first + second. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        RegistrationActivity activity = (RegistrationActivity) args[0];
        switch (first + second) {
            case 18:
                return activity.passwordInput;
            case 26:
                return activity.confirmPasswordInput;
            case 15:
                return Boolean.valueOf(activity.requiredFilled());
            case 13:
                return Boolean.valueOf(activity.passwordAccepted());
            case 6:
                return activity.offersCheckBox;
            case 25:
                activity.messageView.setText("");
                return null;
            default:
                activity.refresh();
                return null;
        }
    }

    static int access$2500(RegistrationActivity activity) {
        return activity.mode;
    }

    static EditText access$3600(RegistrationActivity activity) {
        return activity.birthDateInput;
    }

    static RelativeLayout access$4300(RegistrationActivity activity) {
        return activity.offersContainer;
    }

    static CheckBox access$4400(RegistrationActivity activity) {
        return activity.termsCheckBox;
    }

    static Button access$4500(RegistrationActivity activity) {
        return activity.createButton;
    }

    static RelativeLayout access$4600(RegistrationActivity activity) {
        return activity.termsContainer;
    }

    static void access$6700(RegistrationActivity activity, int step) {
        activity.step = step;
    }

    static void access$7300(RegistrationActivity activity, int text) {
        activity.showInfo(activity.getString(text));
    }

    static void access$7600(RegistrationActivity activity) {
        activity.refresh();
    }

    static void access$7700(RegistrationActivity activity, String text) {
        activity.showInfo(text);
    }

    static SessionClient access$9200(RegistrationActivity activity) {
        return activity.sessionClient;
    }
}
