package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The home tab (o/ReflectBooleanLaunchClickListener).
 */
public class TabHomeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
