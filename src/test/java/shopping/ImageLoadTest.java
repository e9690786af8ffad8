package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.ImageView;

import o.ImageLoadRunnable2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {

    @Test
    public void anImageLoadReadsAHiddenClassBeforeGlide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new ImageLoadRunnable2(new ImageView(activity), activity, "https://127.0.0.1/item.png").run();
            fail("the image load read a hidden class first");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }
}
