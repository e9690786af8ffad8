package o;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.HashMap;
import java.util.Map;

/**
 * An item's choices: o/CardAdapter reports each quantity seek bar move with onQuantityChanged, and the
 * drawer is toggled by o/MainActivityNavClickListener through the static drawer button.
 */
public class MainActivity extends BaseActivity {
    /** The drawer button, which o/MainActivityNavClickListener gives the focus back to. */
    public static Button btn_drawerIcon;

    /** Follows the drawer: o/MainActivityDrawerToggle. */
    MainActivityDrawerToggle mDrawerToggle;
    /** The drawer's panel, whose width the content slides by. */
    View mDrawerList;

    /** The quantity chosen per option, keyed by "group:child". */
    final Map<String, Integer> chosen = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btn_drawerIcon = super.btn_drawerIcon;
        btn_drawerIcon.setOnClickListener(new MainActivityNavClickListener(this));
        mDrawerList = findViewById(R.id.drawer_panel);
        mDrawerToggle = new MainActivityDrawerToggle(this, this, mDrawerLayout, R.drawable.drawer_icon,
                R.string.KEY_THREE, R.string.KEY_ONE);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        View content = getLayoutInflater().inflate(R.layout.activity_item_choices, frameLayout, false);
        frameLayout.addView(content, 0);
        titleTextView.setText(R.string.title_item_choices);
    }

    /** Hides the soft keyboard while the drawer slides over the screen. */
    void hideKeyboard() {
        new KeyboardHider(this).hideKeyboard();
    }

    /** The bar at the top of the screen that slides with the content. */
    View getActionBarView() {
        return getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar_container);
    }

    /**
     * One seek bar move: "add" raises the option's quantity by delta, "minus" lowers it (not below 0);
     * the count shown is the option quantities over all groups times the item quantity.
     */
    public void onQuantityChanged(int groupPosition, int childPosition, int progress, String action, int quantity,
            int delta) {
        String key = groupPosition + ":" + childPosition;
        int current = chosen.containsKey(key) ? chosen.get(key) : 0;
        if ("add".equals(action)) {
            current += delta;
        } else if ("minus".equals(action)) {
            current = Math.max(0, current - delta);
        }
        chosen.put(key, current);
        int total = 0;
        for (int value : chosen.values()) {
            total += value;
        }
        ((TextView) findViewById(R.id.choiceCount)).setText(String.valueOf(total * quantity));
    }
}
