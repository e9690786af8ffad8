package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;

import o.Store;
import o.StoreListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreListTest {

    @Test
    public void theStoreListAsksTheHiddenHolderForTheSessionFirst() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new StoreListAdapter(activity, new ArrayList<Store>(), 1080, 1920, true);
            fail("the store list read the hidden holder's session");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }
}
