package shopping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.jalvivio.client.android.app.sliders.R;

import o.OrderAndBeaconRegions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    @Test
    public void theWelcomeScreenShowsItsLayoutThenStopsWhereItSavesAFlagThroughAHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderAndBeaconRegions.class);
        ActivityController<OrderAndBeaconRegions> screen = Robolectric.buildActivity(OrderAndBeaconRegions.class, intent);
        try {
            screen.setup();
            fail("the welcome screen saves BackgroundScreenDisable through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
        assertNotNull(screen.get().findViewById(R.id.continue_button));
        assertNotNull(screen.get().findViewById(R.id.content_layout));
    }
}
