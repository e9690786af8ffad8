package core;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An order-ahead screen (menu, product, cart) under its title, showing how many cross-sell items were added.
 * OdCrossSellPopupBottomSheet calls back when its sheet closes or adds the item.
 */
public class OrderAheadActivity extends BaseActivity {
    /** The special instructions of each cross-sell item added, in order. */
    final List<String> addedInstructions = new ArrayList<>();

    private final int title;

    protected OrderAheadActivity(int title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_order_ahead, frameLayout, false);
        frameLayout.addView(content, 0);
        titleTextView.setText(title);
        showCount();
    }

    /** The cross-sell sheet closed: the screen shows what is in the order again. */
    public void onCrossSellClosed() {
        showCount();
    }

    /** A cross-sell item is added only when its mandatory choices are made. */
    public void onCrossSellAdded(String instructions, boolean mandatoryChosen) {
        if (mandatoryChosen) {
            addedInstructions.add(instructions);
        }
        showCount();
    }

    private void showCount() {
        ((TextView) findViewById(R.id.addedCount)).setText(String.valueOf(addedInstructions.size()));
    }
}
