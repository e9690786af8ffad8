package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import o.ItemListBottomSheet;
import o.MenuItemData;
import o.OrderReviewActivity;

/** The order-ahead item sheet: closing it reports back to the screen that showed it. */
@RunWith(RobolectricTestRunner.class)
public class ItemListSheetTest {

    public static class ReviewScreen extends OrderReviewActivity {
        int closed;

        @Override
        public void onItemSheetClosed() {
            closed++;
        }
    }

    @Test
    public void theCloseIconTellsTheReviewScreenTheSheetClosed() {
        ReviewScreen screen = Robolectric.buildActivity(ReviewScreen.class).setup().get();
        ItemListBottomSheet sheet = new ItemListBottomSheet();
        try {
            sheet.show(screen, new ArrayList<MenuItemData>(), Collections.singletonList("od-1"));
            fail("the sheet's style class is hidden");
        } catch (TypeNotPresentException expected) {
            // The sheet keeps its screen and dialog, then stops at the loader for its text styles.
        }
        View close = new View(screen);
        close.setId(R.id.close_icon);
        sheet.onClick(close);
        assertEquals(1, screen.closed);
        View other = new View(screen);
        other.setId(R.id.item_list);
        sheet.onClick(other);
        assertEquals(1, screen.closed);
    }
}
