package app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The account menu, started by WebLoginActivity (its account button) and by QrScreenActivity:
 * buttons that open the profile and the payment cards (adding one).
 */
public class AccountActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.sliders.R.layout.activity_account);
        findViewById(com.jalvivio.client.android.app.sliders.R.id.account_profile).setOnClickListener(
                v -> startActivity(new Intent(this, o.ProfileActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
        findViewById(com.jalvivio.client.android.app.sliders.R.id.account_cards).setOnClickListener(
                v -> startActivity(new Intent(this, AddCardActivity.class)));
    }
}
