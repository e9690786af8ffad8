package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The second tab of the bottom navigation (o/TabPrefNavigationListener).
 */
public class TabTwoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_tab_two);
    }
}
