package ordering;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import o.ConfigEntry;
import o.ConfigManager;

/** o.ConfigManager: rows of a title and an optional distance. */
@RunWith(RobolectricTestRunner.class)
public class DistanceListTest {

    @Test
    public void aRowIsMadeThenItsBindingAsksAHiddenClassWhetherToShowDistances() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Map<String, String>> rows = Collections.singletonList(Map.of("name", "Main St", "distance", "1.2 mi"));
        ConfigManager adapter = new ConfigManager(activity, rows, 0, new String[]{"name", "distance"},
                new int[]{o.R.id.title, o.R.id.distance}, Collections.<ConfigEntry>emptyList(), true);
        ConfigManager.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        assertNotNull(holder.titleView);
        assertNotNull(holder.distanceView);
        // The "showdistance" setting is read through a class the loader can't name.
        assertThrows(TypeNotPresentException.class, () -> adapter.onBindViewHolder(holder, 0));
    }
}
