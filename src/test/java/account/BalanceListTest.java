package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import o.AuthenticationModule;
import o.BalanceHost;
import o.BalanceItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The balance list (o.AuthenticationModule): which item key is chosen, and which applied items were dropped.
@RunWith(RobolectricTestRunner.class)
public class BalanceListTest {

    public static class Host extends Activity implements BalanceHost {
        final List<BalanceItem> saved = new ArrayList<>();

        @Override
        public List<BalanceItem> getSavedItems() {
            return saved;
        }

        @Override
        public void onItemsChanged() {
        }
    }

    private static BalanceItem item(String key, long reference, boolean applied) {
        BalanceItem item = new BalanceItem();
        item.setKey(key);
        item.setReference(reference);
        item.setApplied(applied);
        return item;
    }

    @Test
    public void theFirstCheckedKeyIsChosenAndAnUncheckedAppliedItemIsDropped() {
        Host host = Robolectric.buildActivity(Host.class).create().get();
        BalanceItem points = item("POINTS", 7, true);
        BalanceItem cash = item("CASH", 8, false);
        BalanceItem other = item("OTHER", 9, false);
        host.saved.addAll(Arrays.asList(item("POINTS", 7, true), item("CASH", 8, false)));
        AuthenticationModule list = new AuthenticationModule(host,
                new ArrayList<>(Arrays.asList(points, cash, other)), false, 1080, 1920);

        assertNull(list.getCheckedKeys("ignored in reference mode"));
        other.setChecked(true);
        cash.setChecked(true);
        assertEquals(Collections.singleton("CASH"), list.getCheckedKeys(null));
        // points is applied on the screen but no longer checked here
        assertEquals(Arrays.asList(points), list.getCheckedItems());
    }
}
