package app;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The exit screen (opened by app/QrScreenActivity, its exit button when show_exit is set; nothing reads more of it).
 */
public class ExitActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_exit);
    }
}
