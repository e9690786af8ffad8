package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The third tab of the bottom navigation (o/TabPrefNavigationListener).
 */
public class TabThreeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_tab_three);
    }
}
