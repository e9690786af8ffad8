package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The subscription enrolment screen, opened by SubscriptionDetailsActivity's action button (with the account's
 * subscription or the subscriptions list); nothing reads more of it than its hide-button extra's name.
 */
public class SubscriptionEnrollActivity extends BaseActivity {
    public static final String HIDE_BUTTON_EXTRA = "hide_button";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.subscription_enroll_title);
    }
}
