package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import o.WrongSiteArrivalConfigCompanion;
import o.PaginatedSitesKt;
import o.getBeaconRegions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    @Test
    public void theBeaconTabOfTheArrivalScreenBringsTheBeaconRegionsScreenToTheFront() throws Exception {
        WrongSiteArrivalConfigCompanion screen = Robolectric.buildActivity(WrongSiteArrivalConfigCompanion.class).setup().get();
        Constructor<?> make = Class.forName("o.WrongSiteArrivalConfigCompanionBeaconClickListener")
                .getDeclaredConstructor(WrongSiteArrivalConfigCompanion.class);
        make.setAccessible(true);
        ((View.OnClickListener) make.newInstance(screen)).onClick(null);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(getBeaconRegions.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
    }

    @Test
    public void theSitesTabOfTheArrivalScreenOpensTheSitesScreen() throws Exception {
        WrongSiteArrivalConfigCompanion screen = Robolectric.buildActivity(WrongSiteArrivalConfigCompanion.class).setup().get();
        Constructor<?> make = Class.forName("o.WrongSiteArrivalConfigCompanionSitesClickListener")
                .getDeclaredConstructor(WrongSiteArrivalConfigCompanion.class);
        make.setAccessible(true);
        ((View.OnClickListener) make.newInstance(screen)).onClick(null);
        assertEquals(PaginatedSitesKt.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
