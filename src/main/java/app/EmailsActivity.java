package app;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The e-mail addresses that receipts go to: the saved list (the "emails" set of the app's
 * preferences), or a message when none is saved, and a dialog to add one. The dialog's buttons are
 * the tree's EmailsActivity$9 (save: the address must be valid and new) and EmailsActivity$6 (close).
 * Written from those two, which reach it through dispatch and the access$ methods below.
 */
public class EmailsActivity extends BaseActivity {
    static final String PREFERENCES = "receipt_emails";

    Dialog emailDialog;
    EditText emailInput;
    LinearLayout duplicateWarning;
    private ListView emailList;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_emails, frameLayout, true);
        titleTextView.setText(R.string.emails_title);
        emailList = findViewById(R.id.email_list);
        emptyText = findViewById(R.id.emails_empty);
        findViewById(R.id.add_email_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddDialog();
            }
        });
        if (preferences().contains("emails")) {
            showList();
        } else {
            showEmpty();
        }
    }

    private void showAddDialog() {
        emailDialog = new Dialog(this);
        emailDialog.setContentView(R.layout.dialog_add_email);
        emailInput = emailDialog.findViewById(R.id.email_input);
        duplicateWarning = emailDialog.findViewById(R.id.duplicate_warning);
        duplicateWarning.setVisibility(View.GONE);
        Button save = emailDialog.findViewById(R.id.save_email_button);
        save.setOnClickListener(new EmailsActivity$9(this));
        emailDialog.findViewById(R.id.close_email_button).setOnClickListener(new EmailsActivity$6(this));
        emailDialog.show();
    }

    private void showList() {
        Set<String> emails = preferences().getStringSet("emails", new HashSet<String>());
        emailList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new ArrayList<>(new TreeSet<>(emails))));
        emailList.setVisibility(View.VISIBLE);
        emptyText.setVisibility(emails.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showEmpty() {
        emailList.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    private void addEmail(String email) {
        SharedPreferences preferences = preferences();
        Set<String> emails = new HashSet<>(preferences.getStringSet("emails", new HashSet<String>()));
        emails.add(email);
        preferences.edit().putStringSet("emails", emails).apply();
        showList();
    }

    private static SharedPreferences preferences() {
        try {
            Context application = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The two steps the dialog's buttons call by key: the saved addresses' preferences (no
     * arguments), and whether args[1] is a valid address.
     */
    static Object dispatch(Object[] args, int key, int check, int seed) {
        switch (key + check) {
            case 5:
                return preferences();
            case 4:
                return isValidEmail((String) args[1]);
            default:
                throw new IllegalArgumentException("no step " + (key + check));
        }
    }

    static void access$2300(EmailsActivity activity) {
        activity.showList();
    }

    static void access$3400(EmailsActivity activity) {
        activity.showEmpty();
    }

    static void access$3500(EmailsActivity activity, String email) {
        activity.addEmail(email);
    }
}
