package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ScheduleAdapter;
import o.DayHours;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreHoursTest {

    @Test
    public void aDaysHoursAreWrittenOutThenItsDescriptionStopsAtAHiddenClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        DayHours friday = new DayHours();
        friday.setDay("2025-03-07");
        friday.setOpen(450);
        friday.setClose(1290);
        ScheduleAdapter adapter = new ScheduleAdapter(new ArrayList<>(List.of(friday)), activity, 1080, 1920);
        ScheduleAdapter.ScheduleViewHolder holder = adapter.onCreateViewHolder(list, 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the day's description went to a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
        assertEquals("07 MAR 2025", ((TextView) holder.itemView.findViewById(R.id.day_label)).getText().toString());
        assertEquals("07:30 am", ((TextView) holder.itemView.findViewById(R.id.open_time)).getText().toString());
        assertEquals("09:30 pm", ((TextView) holder.itemView.findViewById(R.id.close_time)).getText().toString());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.closed_label).getVisibility());
    }

    @Test
    public void aRoundTheClockDayHidesItsHours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        DayHours sunday = new DayHours();
        sunday.setDay("2025-03-09");
        sunday.setOpen(0);
        sunday.setClose(1439);
        ScheduleAdapter adapter = new ScheduleAdapter(new ArrayList<>(List.of(sunday)), activity, 1080, 1920);
        ScheduleAdapter.ScheduleViewHolder holder = adapter.onCreateViewHolder(list, 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the day's description went to a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.closed_label).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.hours_view).getVisibility());
    }

    @Test
    public void aClosedDayBoundToARowThatShowedAnAllDayDayReadsClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        DayHours sunday = new DayHours();
        sunday.setDay("2025-03-09");
        sunday.setOpen(0);
        sunday.setClose(1439);
        DayHours monday = new DayHours();
        monday.setDay("2025-03-10");
        monday.setOpen(0);
        monday.setClose(0);
        ScheduleAdapter adapter = new ScheduleAdapter(new ArrayList<>(List.of(sunday, monday)), activity, 1080, 1920);
        ScheduleAdapter.ScheduleViewHolder holder = adapter.onCreateViewHolder(list, 0);
        for (int position = 0; position < 2; position++) {
            try {
                adapter.onBindViewHolder(holder, position);
                fail("the day's description went to a hidden class");
            } catch (TypeNotPresentException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
            }
        }
        assertEquals("Closed", ((TextView) holder.itemView.findViewById(R.id.closed_label)).getText().toString());
    }
}
