package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The app upgrade screen (opened by app/QrScreenActivity, its upgrade button when an upgrade is available; nothing reads more of it).
 */
public class UpgradeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_upgrade);
    }
}
