package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The store search (opened by app/QrScreenActivity, its locations button when the locations tab is "3"; nothing reads more of it).
 */
public class LocationsSearchActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_locations_search);
    }
}
