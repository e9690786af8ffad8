package core;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The order-ahead menu of a store; a cross-sell item added from its sheet goes into the order with its special instructions.
 * OdCrossSellPopupBottomSheet calls back when its sheet closes or adds the item.
 */
public class OrderMenuActivity extends BaseActivity {
    /** Set by the cross-sell sheet when it added an item. */
    public static boolean crossSellItemAdded;

    /** The special instructions of each cross-sell item added, in order. */
    final List<String> addedInstructions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_order_ahead, frameLayout, false);
        frameLayout.addView(content, 0);
        titleTextView.setText(R.string.title_menu);
        showCount();
    }

    /** The cross-sell sheet closed: the screen shows what is in the order again. */
    public void onCrossSellClosed() {
        showCount();
    }

    public void onCrossSellAdded(String instructions) {
        addedInstructions.add(instructions);
        showCount();
    }

    private void showCount() {
        ((TextView) findViewById(R.id.addedCount)).setText(String.valueOf(addedInstructions.size()));
    }
}
