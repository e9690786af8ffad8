package shopping2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.StoreOrderPanel;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StoreOrderPanelTest {

    @Test
    public void readingTheStoreFromTheIntentStopsAtTheEmptiedStringOfItsExtraName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreOrderPanel.class);
        intent.putExtra("storeId", "42");
        ActivityController<StoreOrderPanel> panel = Robolectric.buildActivity(StoreOrderPanel.class, intent);
        try {
            panel.setup();
            fail("the first extra's name is decoded from an offset read off an emptied string");
        } catch (StringIndexOutOfBoundsException e) {
            assertTrue(e.getMessage().contains("length 0"));
        }
        assertNotNull(panel.get().findViewById(R.id.storeOrderName));
        assertNotNull(panel.get().findViewById(R.id.storeOrderCountryPostal));
    }
}
