package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import o.OrdersManagercreate3;

/** The card form written from its listeners OrdersManagercreate3$N. */
@RunWith(RobolectricTestRunner.class)
public class CardEntryTest {

    @Test
    public void aTouchHidesTheFieldsErrorAndTheMonthListFillsTheMonth() {
        OrdersManagercreate3 screen = Robolectric.buildActivity(OrdersManagercreate3.class).setup().get();
        View error = screen.findViewById(R.id.card_entry_error_1);
        error.setVisibility(View.VISIBLE);
        long now = SystemClock.uptimeMillis();
        screen.findViewById(R.id.card_entry_field_1)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.GONE, error.getVisibility());

        screen.findViewById(R.id.card_entry_month_row).performClick();
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView months = popup.getContentView().findViewById(R.id.card_entry_options);
        assertEquals(12, months.getAdapter().getCount());
        months.performItemClick(null, 2, 2);
        assertEquals("03", ((TextView) screen.findViewById(R.id.card_entry_month)).getText().toString());
        assertFalse(popup.isShowing());
    }
}
