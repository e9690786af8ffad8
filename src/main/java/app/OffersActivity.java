package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The offers screen (opened by app/QrScreenActivity, its close button when the tab index is 2; nothing reads more of it).
 */
public class OffersActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_offers);
    }
}
