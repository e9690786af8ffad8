package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import app.RedeemableItem;
import app.RedeemableItemAdapter;
import app.RedeemableItemHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The rewards list: which items a customer has picked against what the screen already applied.
@RunWith(RobolectricTestRunner.class)
public class RedeemableItemTest {

    public static class Host extends Activity implements RedeemableItemHost {
        final List<RedeemableItem> applied = new ArrayList<>();
        int changes;

        @Override
        public List<RedeemableItem> getItems() {
            return applied;
        }

        @Override
        public void onItemsChanged() {
            changes++;
        }
    }

    private static RedeemableItem item(long reference, String expiration, boolean applied) {
        RedeemableItem item = new RedeemableItem();
        item.setReference(reference);
        item.setLabel("Reward " + reference);
        item.setQuantityAvailable(2.0);
        item.setExpirationDate(expiration);
        item.setApplied(applied);
        return item;
    }

    @Test
    public void onlyNewlyPickedItemsAreSentAndDroppedOnesAreReturned() {
        Host host = Robolectric.buildActivity(Host.class).create().get();
        RedeemableItem kept = item(1, "20301231", true);
        RedeemableItem picked = item(2, "null", false);
        RedeemableItem none = item(-1, null, false);
        host.applied.addAll(Arrays.asList(item(1, null, true), item(2, null, false), item(-1, null, false)));
        ArrayList<RedeemableItem> items = new ArrayList<>(Arrays.asList(kept, picked, none));
        RedeemableItemAdapter adapter = new RedeemableItemAdapter(host, items, 1080, 1920);

        kept.setChecked(true);
        picked.setChecked(true);
        none.setChecked(true);
        assertEquals(Arrays.asList("2"), adapter.getCheckedReferences());
        assertEquals(0, adapter.getCheckedItems().size());
        kept.setChecked(false);
        assertEquals(Arrays.asList(kept), adapter.getCheckedItems());
        adapter.notifyDataSetChanged();
        assertEquals(1, host.changes);

        // one expiry row only where a real date is given
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals(0, adapter.getChildrenCount(2));
    }

    @Test
    public void drawingARowStopsAtTheHiddenHelper() {
        Host host = Robolectric.buildActivity(Host.class).create().get();
        ArrayList<RedeemableItem> items = new ArrayList<>(Arrays.asList(item(3, null, false)));
        RedeemableItemAdapter adapter = new RedeemableItemAdapter(host, items, 1080, 1920);
        try {
            adapter.getGroupView(0, false, null, new FrameLayout(host));
        } catch (Throwable stop) {
            assertTrue(stop.toString(), stop instanceof TypeNotPresentException
                    || stop.getCause() instanceof TypeNotPresentException);
            return;
        }
        throw new AssertionError("the row was drawn past the hidden helper");
    }
}
