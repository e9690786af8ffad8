package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The notice that this version is no longer supported (opened by app/QrScreenActivity, its upgrade button when this_version_unsupported is set; nothing reads more of it).
 */
public class UnsupportedVersionActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_unsupported_version);
    }
}
