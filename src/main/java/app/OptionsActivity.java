package app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An option's options screen (not in the tree; written from app/MenuExpandableListAdapter, which starts it for an
 * option with modifiers and binds its rows in it): the subtitle and add button the rows show or hide, the store it
 * hands on as the "Store" extra, the option groups it keeps, and whether an ordered item is being edited.
 */
public class OptionsActivity extends BaseActivity {
    public static boolean isEditItem;
    public TextView subtitleView;
    public View addButton;
    private final List<OptionGroup> optionGroups = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_options, frameLayout, false);
        frameLayout.addView(content, 0);
        subtitleView = findViewById(R.id.options_subtitle);
        addButton = findViewById(R.id.options_add_button);
    }

    public o.StoreInfo getStore() {
        return (o.StoreInfo) getIntent().getSerializableExtra("Store");
    }

    /** The screen's option groups (nothing in the tree fills them). */
    public List<OptionGroup> getOptionGroups() {
        return optionGroups;
    }

    /** What the screen does when a row's option is taken back: its body is not in the tree. */
    public void onOptionUnchecked(int groupPosition, int childPosition) {
        throw new IllegalStateException("OptionsActivity.onOptionUnchecked is not in this tree");
    }
}
