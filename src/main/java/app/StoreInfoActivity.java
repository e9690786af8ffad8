package app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

/**
 * A store's details, opened from the header of app/StoreMenuActivity with the extras "storeId" and
 * "fromMenu" (and the order details under a hidden key). Opened from the menu, the home button takes
 * the customer back to it.
 */
public class StoreInfoActivity extends BaseActivity {
    String storeId;
    boolean fromMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_store_info, frameLayout, false);
        frameLayout.addView(content, 0);
        titleTextView.setText(R.string.title_store_info);
        storeId = getIntent().getStringExtra("storeId");
        fromMenu = getIntent().getBooleanExtra("fromMenu", false);
        ((TextView) findViewById(R.id.storeIdText)).setText(storeId == null ? "" : storeId);
        if (fromMenu) {
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }
}
