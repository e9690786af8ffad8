package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The store locations as a list (app/QrScreenActivity, app/WebLoginActivity).
 */
public class LocationsListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_locations);
    }
}
