package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The tab screen WrongSiteArrivalConfigCompanion's link to the beacon regions tab (its BeaconRegionsActivity). */
@RunWith(RobolectricTestRunner.class)
public class TabScreenLinksTest {

    @Test
    public void theBeaconLinkBringsTheBeaconRegionsTabForward() {
        WrongSiteArrivalConfigCompanion screen =
                Robolectric.buildActivity(WrongSiteArrivalConfigCompanion.class).setup().get();
        new WrongSiteArrivalConfigCompanionBeaconClickListener(screen).onClick(null);
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(getBeaconRegions.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags());
    }

    @Test
    public void theSitesLinkOpensTheSitesScreen() {
        WrongSiteArrivalConfigCompanion screen =
                Robolectric.buildActivity(WrongSiteArrivalConfigCompanion.class).setup().get();
        new WrongSiteArrivalConfigCompanionSitesClickListener(screen).onClick(null);
        assertEquals(PaginatedSitesKt.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
