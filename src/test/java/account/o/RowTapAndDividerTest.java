package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A row list with o.RecyclerItemClickListener (a tap reports the row) and o.OrdersManagercreate4 (its divider). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RowTapAndDividerTest {

    private RecyclerView list(Activity activity) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(200, 100));
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static void touch(View view, int action, long downTime, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 50, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aTapOnARowReportsThatRowAndItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = list(activity);
        List<Integer> clicked = new ArrayList<>();
        List<View> views = new ArrayList<>();
        list.addOnItemTouchListener(new RecyclerItemClickListener(activity, list, (view, position) -> {
            views.add(view);
            clicked.add(position);
        }));

        long down = SystemClock.uptimeMillis();
        touch(list, MotionEvent.ACTION_DOWN, down, 30);
        assertEquals(0, clicked.size());
        touch(list, MotionEvent.ACTION_UP, down, 30);

        assertEquals(1, clicked.size());
        assertEquals(1, (int) clicked.get(0));
        assertEquals(list.getChildAt(1), views.get(0));
    }

    @Test
    public void theDividerIsDrawnUnderEachRowInsetFromBothSides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = list(activity);
        list.addItemDecoration(new OrdersManagercreate4(activity));
        ShadowLooper.idleMainLooper();
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(bitmap));

        int grey = 0xFFE0E0E0;
        assertEquals(grey, bitmap.getPixel(100, 20));
        assertEquals(grey, bitmap.getPixel(100, 40));
        assertNotEquals(grey, bitmap.getPixel(40, 20));
        assertNotEquals(grey, bitmap.getPixel(185, 20));
        assertNotEquals(grey, bitmap.getPixel(100, 30));
    }
}
