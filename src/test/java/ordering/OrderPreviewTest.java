package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import o.OrderPreviewDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderPreviewTest {

    @Test
    public void thePreviewSizesItsLayoutThenStopsAtTheHiddenStyleClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The screen size as the app stores it at start (o/OrderBaseActivity) and the dialog reads it back.
        new o.AppValuesStore(activity).valueOf("ScreenWidth", 1080);
        new o.AppValuesStore(activity).valueOf("ScreenHeight", 2400);
        try {
            new OrderPreviewDialog().show(activity, new ArrayList<>(), new ArrayList<String>(), true);
            fail("the preview styled its views through a hidden class");
        } catch (TypeNotPresentException expected) {
            // The layout is inflated and sized from the stored screen before the style look-up: the action
            // button (the shared one the order rows enable) is 8.21% of the height, an empty list a quarter.
            assertEquals(197, OrderPreviewDialog.actionButton.getLayoutParams().height);
            android.view.View container = (android.view.View) OrderPreviewDialog.actionButton.getParent();
            assertEquals(600, container.findViewById(com.jalvivio.client.android.app.sliders.R.id.order_preview_list_container)
                    .getLayoutParams().height);
        }
    }
}
