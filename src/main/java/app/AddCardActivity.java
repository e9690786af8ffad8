package app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import payment.CardFormActivity;

/**
 * Adding a payment card, started by QrScreenActivity when the user has none to pay with: its
 * button opens the card form (payment.CardFormActivity), and the card the form returns is shown
 * by its last four digits.
 */
public class AddCardActivity extends AppCompatActivity {
    static final int REQUEST_CARD_FORM = 1;

    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.sliders.R.layout.activity_add_card);
        statusView = findViewById(com.jalvivio.client.android.app.sliders.R.id.add_card_status);
        findViewById(com.jalvivio.client.android.app.sliders.R.id.add_card_button).setOnClickListener(
                v -> startActivityForResult(new Intent(this, CardFormActivity.class), REQUEST_CARD_FORM));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CARD_FORM || resultCode != RESULT_OK || data == null) {
            return;
        }
        String number = data.getStringExtra(CardFormActivity.EXTRA_CARD_NUMBER);
        String last4 = number != null && number.length() >= 4 ? number.substring(number.length() - 4) : "";
        statusView.setText(getString(com.jalvivio.client.android.app.sliders.R.string.card_added, last4));
    }
}
