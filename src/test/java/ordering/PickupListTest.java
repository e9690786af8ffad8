package ordering;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Typeface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import o.ExtraItem;
import o.ItemGroup;
import o.LocationRequestManager;

@RunWith(RobolectricTestRunner.class)
public class PickupListTest {

    @Test
    public void thePickupScreensOrderListReadsItsConfigFlagThenStopsAtTheHiddenHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // PickupActivity's two lists, read from its extras with Gson as the screen does.
        List<ItemGroup> groups = new Gson().fromJson(
                "[{\"groupNumber\":3,\"saleItems\":[{\"quantity\":\"2\",\"label\":\"Gift card\",\"singleItemPrice\":\"25\"}]}]",
                new TypeToken<List<ItemGroup>>() {
                }.getType());
        List<ExtraItem> extras = new Gson().fromJson("[{\"amount\":\"1\",\"name\":\"Card sleeve\"}]",
                new TypeToken<List<ExtraItem>>() {
                }.getType());
        try {
            // As PickupActivity.setupList makes it: screen, width, height, lists, extra count, typefaces, no buttons.
            new LocationRequestManager(activity, 1080, 2400, groups, extras, extras.size(), Typeface.DEFAULT,
                    Typeface.DEFAULT, true);
            fail("the order list passed its config flag to a hidden helper");
        } catch (TypeNotPresentException expected) {
            // The constructor reads the flag from the resources, then hands it to a helper the loader can't name.
        }
    }
}
