package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The landing screen of a signed-in customer (not in the tree; o/OrderAndBeaconRegions starts it when the
 * welcome's options leave neither the signed-in home nor its own flow).
 */
public class SignedInLandingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_home);
    }
}
