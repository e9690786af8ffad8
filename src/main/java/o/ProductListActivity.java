package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * A menu category's products (not in the tree; o/MenuCategoryAdapter starts it for a category with
 * products, with the "category", "baseImageUrl" and "Store" extras).
 */
public class ProductListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.title_menu);
    }
}
