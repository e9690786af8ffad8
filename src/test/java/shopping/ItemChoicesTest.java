package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import o.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemChoicesTest {

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    private static String count(MainActivity screen) {
        return ((TextView) screen.findViewById(R.id.choiceCount)).getText().toString();
    }

    @Test
    public void theDrawerButtonStopsAtTheHiddenAnnouncer() {
        open();
        try {
            MainActivity.btn_drawerIcon.performClick();
            fail("the drawer button's announcement goes through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
    }

    @Test
    public void choicesAddUpOverGroupsTimesTheItemQuantity() {
        MainActivity screen = open();
        screen.onQuantityChanged(0, 1, 2, "add", 3, 2);
        screen.onQuantityChanged(1, 0, 1, "add", 3, 1);
        assertEquals("9", count(screen));
    }

    @Test
    public void anOptionNeverGoesBelowNone() {
        MainActivity screen = open();
        screen.onQuantityChanged(0, 0, 1, "add", 1, 1);
        screen.onQuantityChanged(0, 0, 0, "minus", 1, 4);
        assertEquals("0", count(screen));
    }
}
