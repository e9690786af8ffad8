package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import java.util.Arrays;

import o.AppValuesStore;
import o.ExpandableItemAdapter;
import o.MenuItemSlot;
import o.OrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboSlotListTest {

    @Test
    public void aSlotRowIsLaidOutThenStopsAtTheHiddenTextStep() {
        OrderActivity screen = Robolectric.buildActivity(OrderActivity.class).setup().get();
        ExpandableItemAdapter adapter = new ExpandableItemAdapter(screen,
                Arrays.asList(new MenuItemSlot(), new MenuItemSlot()), 1080, new AppValuesStore(screen), false, false);
        assertEquals(2, adapter.getGroupCount());
        assertEquals(0, adapter.getChildrenCount(0));
        try {
            adapter.getGroupView(0, false, null, new FrameLayout(screen));
            fail("the row's text goes through a hidden class");
        } catch (TypeNotPresentException expected) {
        }
    }
}
