package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Constructor;

import o.setConfigpayments_core_release;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreOptionClickTest {

    @Test
    public void choosingAStoreOptionOnTheHomeScreenStopsAtTheClickHandlersHiddenString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context.getPackageName() + ".HomeActivityMEB").setPackage(context.getPackageName());
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class, intent).setup().get();
        setConfigpayments_core_release order = new setConfigpayments_core_release();
        order.setId("order-3");
        Dialog dialog = new Dialog(home);
        // Nothing in the tree makes the listener: it is made as its constructor is written.
        Constructor<?> make = Class.forName(HomeActivityMEB.class.getName() + "$45")
                .getDeclaredConstructor(HomeActivityMEB.class, setConfigpayments_core_release.class, Dialog.class);
        make.setAccessible(true);
        View.OnClickListener click = (View.OnClickListener) make.newInstance(home, order, dialog);
        try {
            click.onClick(new View(home));
            fail("the click decoded its hidden string");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // Its first step decodes the order mode from the listener's own table, emptied here.
            assertEquals("decode", expected.getStackTrace()[0].getMethodName());
        }
    }
}
