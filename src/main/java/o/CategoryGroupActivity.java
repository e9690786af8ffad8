package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * A menu group's categories (not in the tree; o/MenuCategoryAdapter starts it for a "group" entry,
 * with the "category", "baseImageUrl", "hierarchy", "storeId", "activityCount" and "Store" extras).
 */
public class CategoryGroupActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_menu);
    }
}
