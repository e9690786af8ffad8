package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconMenuRowsTest {

    @Test
    public void anIconRowIsSizedFromTheScreenAndItsBindStopsAtTheHiddenTextStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrashManager adapter = new CrashManager(activity,
                List.of(new IconMenu.Item("Menu", android.R.drawable.ic_menu_search)), 1080, 1920);
        CrashManager.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        ViewGroup.MarginLayoutParams icon =
                (ViewGroup.MarginLayoutParams) row.itemView.findViewById(R.id.icon).getLayoutParams();
        assertEquals(75, icon.width);
        assertEquals(19, icon.leftMargin);
        assertEquals(21, icon.topMargin);
        try {
            adapter.onBindViewHolder(row, 0);
            fail("the row's text style came from a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
        assertEquals("Menu", ((TextView) row.itemView.findViewById(R.id.text)).getText().toString());
    }
}
