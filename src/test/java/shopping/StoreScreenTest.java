package shopping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.StoreActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StoreScreenTest {

    @Test
    public void theStoreScreenShowsItsLayoutThenStopsAtItsHiddenHelper() {
        // The plain extras of StoreActivity.create (the store and clearTop go under hidden keys).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreActivity.class)
                .putExtra("storeId", "1042").putExtra("order_or_store_id", 3);
        ActivityController<StoreActivity> controller = Robolectric.buildActivity(StoreActivity.class, intent);
        try {
            controller.setup();
            fail("the store screen made its hidden helper");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#1974+31"));
        }
        assertNotNull(controller.get().findViewById(R.id.store_image));
    }
}
