package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The fourth tab of the bottom navigation (o/TabPrefNavigationListener).
 */
public class TabFourActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_tab_four);
    }
}
