package app;

import android.os.Bundle;
import android.view.View;

/**
 * Where the curbside screen sends a customer who has no saved card (CurbsideVehicleActivity's
 * apply): the choice of a payment method for the basket, with the coupon row when the checkout asked
 * for it ("showCouponLayout"). Written from that caller, which passes the basket, the store and that
 * flag and reads nothing back.
 */
public class PaymentMethodActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_payment_method, frameLayout, true);
        titleTextView.setText(R.string.payment_method_title);
        findViewById(R.id.coupon_layout).setVisibility(
                getIntent().getBooleanExtra("showCouponLayout", false) ? View.VISIBLE : View.GONE);
    }
}
