package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import o.NameValueAdapter;
import o.NameValueItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NameValueRowsTest {

    @Test
    public void aNameValueRowStopsAtItsHiddenTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NameValueAdapter adapter = new NameValueAdapter(activity,
                new ArrayList<>(List.of(new NameValueItem("Regular", "3.49"))));
        try {
            adapter.onCreateViewHolder(new LinearLayout(activity), 0);
            fail("the row's text style came from a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2020+12"));
        }
    }
}
