package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The home screen of the enhanced theme one (not in the tree; o/TabPrefNavigationListener starts it).
 */
public class EnhancedThemeHomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
