package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The start screen of the theme one enhancement (o/OrderAndBeaconRegions).
 */
public class ThemeOneEnhancementActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
