package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ItemInfo;
import app.QuantityAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuantityRowsTest {

    @Test
    public void eachItemStartsAtNoneAndARowStopsAtItsHiddenTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemInfo ticket = new ItemInfo();
        ticket.setId(31);
        ticket.setName("Car wash");
        ticket.setCost("$9.00");
        ticket.setMaxQuantity(4);
        ItemInfo tyre = new ItemInfo();
        tyre.setId(32);
        QuantityAdapter adapter = new QuantityAdapter(activity, new ArrayList<>(List.of(ticket, tyre)), 1080, 1920);
        assertEquals(Map.of(31L, 0L, 32L, 0L), adapter.getQuantities());
        try {
            adapter.onCreateViewHolder(new LinearLayout(activity), 0);
            fail("the row's text style came from a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2020+12"));
        }
    }
}
