package shopping;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.LabelItem;
import app.LabelItemAdapter;
import app.LabelListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabelRowsTest {

    @Test
    public void labelRowsShowTheirLabelsAndARemovedItemLeavesTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        LabelListAdapter list = new LabelListAdapter(activity,
                new ArrayList<>(List.of(new LabelItem("Pickup"), new LabelItem("Delivery"))));
        assertEquals("Delivery",
                ((TextView) list.getView(1, null, parent).findViewById(app.R.id.label_text)).getText().toString());

        LabelItem pickup = new LabelItem("Pickup");
        LabelItemAdapter items = new LabelItemAdapter(activity, 0,
                new ArrayList<>(List.of(pickup, new LabelItem("Curbside"))), "mode");
        assertEquals("Pickup",
                ((TextView) items.getView(0, null, parent).findViewById(app.R.id.item_label)).getText().toString());
        items.remove(pickup);
        assertEquals(1, items.getCount());
        assertEquals("Curbside",
                ((TextView) items.getView(0, null, parent).findViewById(app.R.id.item_label)).getText().toString());
    }
}
