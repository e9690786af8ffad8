package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The screen that app/PickupActivity returns to when its order is done.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
