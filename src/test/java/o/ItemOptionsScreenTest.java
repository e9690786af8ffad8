package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemOptionsScreenTest {

    @Test
    public void aShortDescriptionShowsInFullAndOneGroupStaysOpen() {
        ExpandableHost screen = Robolectric.buildActivity(ExpandableHost.class).setup().get();
        ExpandableHost.descriptionView = new TextView(screen);
        ExpandableHost.descriptionView.setVisibility(View.GONE);
        new LineCountUpdater(screen, "Two eggs, toast").run();
        assertEquals(View.VISIBLE, ExpandableHost.descriptionView.getVisibility());
        assertEquals("Two eggs, toast", ExpandableHost.descriptionView.getText().toString());

        screen.groupList = ComboOptionsScreenTest.twoGroupList(screen);
        screen.groupList.setOnGroupExpandListener(new SingleExpandListener(screen));
        screen.groupList.expandGroup(1);
        screen.groupList.expandGroup(0);
        assertTrue(screen.groupList.isGroupExpanded(0));
        assertFalse(screen.groupList.isGroupExpanded(1));
    }

    @Test
    public void theScreensTwoTextsShowInFullWhenShort() {
        ExpandableHost screen = Robolectric.buildActivity(ExpandableHost.class).setup().get();
        ExpandableHost.descriptionView = new TextView(screen);
        screen.firstText = "Grilled";
        screen.secondText = "With fries";
        new TextLineUpdater(screen).run();
        assertEquals("Grilled", ExpandableHost.descriptionView.getText().toString());
        new SecondTextLineUpdater(screen).run();
        assertEquals("With fries", ExpandableHost.descriptionView.getText().toString());
    }
}
