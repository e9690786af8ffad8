package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.BasketCleanupService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasketCleanupTest {

    @Test
    public void removingTheTaskStopsWhereTheStoredBasketIdIsClearedThroughAHiddenClass() {
        BasketCleanupService service = Robolectric.buildService(BasketCleanupService.class).create()
                .startCommand(0, 1).get();
        try {
            service.onTaskRemoved(new Intent());
            fail("the basket id is cleared through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }
}
