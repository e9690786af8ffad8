package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The home screen that o/TabPrefNavigationListener opens for the alternate theme.
 */
public class AlternateHomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
