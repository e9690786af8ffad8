package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.IconTextAdapter;
import o.TextListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRowsTest {

    @Test
    public void aTextRowAndAnIconRowStopAtTheirHiddenTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> texts = new ArrayList<>(List.of("Menu", "Stores"));
        androidx.recyclerview.widget.RecyclerView.Adapter[] adapters = {new TextListAdapter(activity, texts),
                new IconTextAdapter(activity, 1080, 1920,
                        new int[] {android.R.drawable.ic_menu_search, android.R.drawable.ic_menu_info_details}, texts)};
        for (androidx.recyclerview.widget.RecyclerView.Adapter adapter : adapters) {
            try {
                adapter.onCreateViewHolder(new FrameLayout(activity), 0);
                fail("the row's text style came from a hidden class");
            } catch (TypeNotPresentException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("#2020+1"));
            }
        }
    }
}
