package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The home screen of the default theme; also opened by the action PACKAGE.HomeActivity (o/SitesManager, o/CustomerManager).
 */
public class HomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
