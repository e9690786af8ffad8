package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;
import com.jalvivio.client.android.app.sliders.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** The intent the code sends (o/SitesManager, app/EmailReceiptActivity): PACKAGE.HomeActivityMEB. */
    private static Intent homeIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(context.getPackageName() + ".HomeActivityMEB").setPackage(context.getPackageName());
    }

    @Test
    public void theHomeActionOpensTheHomeScreenAndShowsTheLoadedComponents() {
        Intent intent = homeIntent();
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(HomeActivityMEB.class.getName(), info.activityInfo.name);
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class, intent).setup().get();
        home.onComponentsLoaded(Arrays.asList("banner", "recent orders"));
        assertEquals("2", ((TextView) home.findViewById(R.id.componentCount)).getText().toString());
    }

    @Test
    public void aChosenStoreIsStillChosenWhenTheHomeScreenOpensAgain() {
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class, homeIntent()).setup().get();
        assertFalse(home.hasSavedStore);
        home.selectStore("store-7");
        HomeActivityMEB again = Robolectric.buildActivity(HomeActivityMEB.class, homeIntent()).setup().get();
        assertTrue(again.hasSavedStore);
    }

    @Test
    public void theHomeActionOfTheOtherThemesOpensTheDefaultHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context.getPackageName() + ".HomeActivity").setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(o.HomeActivity.class.getName(), info.activityInfo.name);
        o.HomeActivity home = Robolectric.buildActivity(o.HomeActivity.class, intent).setup().get();
        assertEquals(home.getString(R.string.title_home), home.titleTextView.getText().toString());
    }
}
