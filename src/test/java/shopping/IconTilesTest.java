package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.IconItem;
import app.IconItemAdapter;
import o.ItemAdapter;
import o.MenuEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconTilesTest {

    @Test
    public void aMenuTileIsSizedThenStopsAtItsHiddenTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemAdapter adapter = new ItemAdapter(activity,
                new ArrayList<>(List.of(new MenuEntry(android.R.drawable.ic_menu_search, "Search"))), null);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the tile's text style came from a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }

    @Test
    public void anIconItemIsSizedThenStopsAtItsHiddenTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconItemAdapter adapter = new IconItemAdapter(activity,
                new ArrayList<>(List.of(new IconItem(android.R.drawable.ic_menu_search, "Search"))), null);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the item's text style came from a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }
}
