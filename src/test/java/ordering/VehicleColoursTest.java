package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.ColorSelectListener;
import app.VehicleColorAdapter;
import o.CardIONativeLibsConfig;

@RunWith(RobolectricTestRunner.class)
public class VehicleColoursTest {

    /** The colours as CurbsideVehicleActivity reads them: vehicle_color_N arrays of name and code, then "ADD". */
    private static ArrayList<CardIONativeLibsConfig> colours(Activity activity) {
        Resources resources = activity.getResources();
        ArrayList<CardIONativeLibsConfig> colours = new ArrayList<>();
        for (int i = 0; i < resources.getInteger(R.integer.vehicle_color_count); i++) {
            TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i, "array",
                    activity.getPackageName()));
            CardIONativeLibsConfig colour = new CardIONativeLibsConfig();
            colour.invokeSuspend(array.getString(0));
            colour.values(array.getString(1));
            colour.valueOf(false);
            colours.add(colour);
            array.recycle();
        }
        CardIONativeLibsConfig add = new CardIONativeLibsConfig();
        add.invokeSuspend("ADD");
        add.values("");
        colours.add(add);
        return colours;
    }

    @Test
    public void swatchesAreSizedFromTheScreenWidthAndStopAtTheHiddenLabelHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<CardIONativeLibsConfig> colours = colours(activity);
        final int[] chosen = {-1};
        VehicleColorAdapter adapter = new VehicleColorAdapter(activity, colours, 1080, 1920,
                new ColorSelectListener() {
                    @Override
                    public void onColorSelected(CardIONativeLibsConfig colour, int position) {
                        chosen[0] = position;
                    }
                });
        assertEquals(colours.size(), adapter.getItemCount());
        FrameLayout parent = new FrameLayout(activity);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        View container = holder.itemView.findViewById(R.id.swatch_container);
        // 12.35% of the width for a swatch, 2.47% between swatches: 133 and 26 px on a 1080 px screen.
        assertEquals(133, container.getLayoutParams().width);
        assertEquals(26, ((android.view.ViewGroup.MarginLayoutParams) container.getLayoutParams()).rightMargin);
        // Binding "Black" parses its code, then labels the swatch for accessibility through a hidden
        // class: the loader can't name it, so the bind hides the swatch and sets no tap listener.
        adapter.onBindViewHolder((o.ColorSwatchAdapter.ItemViewHolder) holder, 0);
        assertEquals(View.GONE, container.getVisibility());
        holder.itemView.findViewById(R.id.swatch_view).performClick();
        assertEquals(-1, chosen[0]);
        assertTrue(colours.get(0).getColorCode().startsWith("#"));
    }

    @Test
    public void theTypeRowListsTheTypesAndStopsAtTheHiddenStyleClassWhenARowIsMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<o.SelectableItemAdapter.Item> types = new ArrayList<>();
        types.add(new o.SelectableItemAdapter.Item(null, null, "Car"));
        types.add(new o.SelectableItemAdapter.Item(null, null, "Truck"));
        o.SelectableItemAdapter row = new o.SelectableItemAdapter(types, activity);
        assertEquals(2, row.getItemCount());
        try {
            row.onCreateViewHolder(new FrameLayout(activity), 0);
            org.junit.Assert.fail("a type row styled its title through a hidden class");
        } catch (TypeNotPresentException expected) {
            // The row's holder reads its style from a hidden class right after finding its views.
        }
    }
}
