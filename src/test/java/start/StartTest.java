package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainApplicationStopsAtItsHiddenPrefix() throws Exception {
        assertEquals("app.MainApplication", Start.applicationName());
        Throwable failure = Start.loadApplication();
        assertTrue(failure instanceof ExceptionInInitializerError);
        assertTrue(failure.getCause() instanceof StringIndexOutOfBoundsException);
    }

    @Test
    public void startReachesTheLauncherScreenWithItsLayout() throws Exception {
        Activity activity = Start.open("");
        assertEquals(Splash_Screen.class, activity.getClass());
        TextView title = activity.findViewById(R.id.splash_title);
        assertNotNull(title);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        Activity home = Start.next(activity);
        assertEquals(HomeActivityMEB.class, home.getClass());
    }
}
