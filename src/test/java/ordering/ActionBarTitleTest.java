package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.ActivityUiHelper;

/** o.ActivityUiHelper: a screen's title goes to its own title view, or to its action bar. */
@RunWith(RobolectricTestRunner.class)
public class ActionBarTitleTest {

    /** A screen without an action bar. */
    public static class BarlessScreen extends Activity {
        @Override
        protected void onCreate(android.os.Bundle state) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(state);
        }
    }

    /** A screen with the platform's action bar. */
    public static class BarScreen extends Activity {
        @Override
        protected void onCreate(android.os.Bundle state) {
            setTheme(android.R.style.Theme_Holo_Light);
            super.onCreate(state);
        }
    }

    @Test
    public void withoutAnActionBarTheTitleViewShowsTheTitle() {
        Activity screen = Robolectric.buildActivity(BarlessScreen.class).setup().get();
        TextView title = new TextView(screen);
        ActivityUiHelper.setActionBarTitle(screen, title, "Orders", "App - ", null);
        assertEquals("Orders", title.getText().toString());
        assertEquals("App - Orders", screen.getTitle().toString());
    }

    @Test
    public void anActionBarTitleStopsAtTheHiddenTitleStyle() {
        Activity screen = Robolectric.buildActivity(BarScreen.class).setup().get();
        // The bar takes the title, then the title view's resource type is decoded through a hidden class.
        assertThrows(TypeNotPresentException.class,
                () -> ActivityUiHelper.setActionBarTitle(screen, new TextView(screen), "Orders", null, null));
    }
}
