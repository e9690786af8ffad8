package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.Locale;

import stubs.billing.PaymentGateway;

/**
 * The payment screen that PhoneInputActivity opens once the payment is chosen: it shows what will be
 * paid (the screen type, "Cash" or a card, the card's or gift card's last digits, the payable total)
 * and charges it at the payment gateway when Pay is tapped. Written from its caller's extras. The
 * gateway is a billing service that is not rebuilt: its stand-in (stubs.billing.PaymentGateway)
 * answers every charge declined, and the screen shows that answer.
 */
public class PaymentActivity extends app.BaseActivity {
    TextView summaryText;
    TextView resultText;
    String paymentType;
    String cardSuffix;
    double payableTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_payment, frameLayout, true);
        titleTextView.setText(R.string.payment_title);
        summaryText = findViewById(R.id.payment_summary);
        resultText = findViewById(R.id.payment_result);
        boolean creditCard = getIntent().getBooleanExtra("IsCreditCard", true);
        paymentType = getIntent().getStringExtra("ScreenType");
        if (paymentType == null) {
            paymentType = creditCard ? "CreditCard" : "GiftCard";
        }
        cardSuffix = getIntent().getStringExtra(creditCard ? "creditCardSuffixValue" : "giftCardSuffixValue");
        if (getIntent().getBooleanExtra("isOnlyCash", false)) {
            cardSuffix = null;
        }
        payableTotal = getIntent().getDoubleExtra("payableTotal", 0.0);
        summaryText.setText(String.format(Locale.getDefault(), "%s %s %.2f", paymentType,
                cardSuffix == null ? "" : "…" + cardSuffix, payableTotal));
        findViewById(R.id.pay_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pay();
            }
        });
    }

    void pay() {
        PaymentGateway.Answer answer = PaymentGateway.charge(paymentType, cardSuffix,
                Math.round(payableTotal * 100));
        resultText.setText(answer.paid ? getString(R.string.payment_paid) : answer.reason);
        resultText.setVisibility(View.VISIBLE);
    }

    /**
     * The launcher PhoneInputActivity calls, in the code's key-routed form, once the number is confirmed in
     * its other payment flow (not in the tree; written from that call): it opens this screen with the
     * store, the card, the totals and the customer's name and number, under the extra names that flow reads.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        android.app.Activity activity = (android.app.Activity) args[0];
        android.content.Intent intent = new android.content.Intent(activity, PaymentActivity.class);
        intent.putExtra("Store", (java.io.Serializable) args[1]);
        intent.putExtra("CardInfo", (java.io.Serializable) args[2]);
        intent.putExtra("IsNewCard", (Boolean) args[3]);
        intent.putExtra("giftCardSuffixValue", (String) args[4]);
        intent.putExtra("payableTotal", (Double) args[5]);
        intent.putExtra("multiplePaymentDetails", (String) args[6]);
        intent.putExtra("giftBalance", (Double) args[7]);
        intent.putExtra("is_quickpay_enable", (Boolean) args[8]);
        intent.putExtra("First_name", (String) args[9]);
        intent.putExtra("Last_name", (String) args[10]);
        intent.putExtra("Phone_number", (String) args[11]);
        activity.startActivity(intent);
        return intent;
    }
}
