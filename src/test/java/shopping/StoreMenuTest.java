package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.StoreMenuActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreMenuTest {

    @Test
    public void theBackButtonStopsAtTheHiddenAnalyticsClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreMenuActivity.class)
                .putExtra("storeId", "1042");
        StoreMenuActivity screen = Robolectric.buildActivity(StoreMenuActivity.class, intent).setup().get();
        try {
            screen.findViewById(R.id.rel_back).performClick();
            fail("the back button reports through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }
}
