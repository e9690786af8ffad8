package app;

import android.os.Bundle;

/**
 * The screen a store visit notification opens when the app is set to open neither home screen
 * (StoreVisitService.showNotification): the app's title in the base frame. Written from that caller,
 * which only starts it.
 */
public class LandingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.app_name);
    }
}
