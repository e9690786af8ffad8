package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.BasketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasketTest {

    @Test
    public void theBasketTotalStopsWhereTheOrderingPlatformIsAHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BasketActivity.class);
        try {
            Robolectric.buildActivity(BasketActivity.class, intent).setup();
            fail("the ordering platform is looked up by a hidden class name");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }
}
