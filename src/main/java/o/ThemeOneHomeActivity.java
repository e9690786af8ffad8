package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The home screen of theme one (o/TabPrefNavigationListener).
 */
public class ThemeOneHomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
