package ordering;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ItemFromJson;
import app.OrderEntry;
import o.OrderItemAdapter;
import o.OrderOptionsBuilder;

import com.jalvivio.client.android.app.sliders.R;

/**
 * A check's lines: app/ItemFromJson reads each by its type into app.OrderEntry, and o/OrderItemAdapter shows
 * them (prices with the currency symbol, modifier and discount lines, a combo under its last component's name
 * with the combo's price, a tender's amount).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckLinesTest {

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void linesAreReadByTypeAndShownWithTheirPrices() throws Exception {
        JSONArray json = new JSONArray("["
                + "{\"type\":\"menuItem\",\"name\":\"Burger\",\"price\":\"5.5\","
                + "\"modifiers\":[{\"name\":\"Cheese\",\"price\":\"1\"},{\"name\":\"No onion\",\"price\":\"0\"}],"
                + "\"discounts\":[{\"name\":\"Promo\",\"price\":\"-1\"}]},"
                + "{\"type\":\"comboItem\",\"name\":\"Meal\",\"price\":\"9\",\"items\":[{\"name\":\"Fries\",\"price\":\"0\"}]},"
                + "{\"type\":\"tenderItem\",\"name\":\"Visa\",\"amount\":\"7.5\"}]");
        List<OrderEntry> lines = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            lines.add(ItemFromJson.fromJson(json.getJSONObject(i)));
        }

        Context app = RuntimeEnvironment.getApplication();
        OrderItemAdapter adapter = new OrderItemAdapter(app, lines, Typeface.DEFAULT, 1080, 1920);
        FrameLayout parent = new FrameLayout(app);
        List<RecyclerView.ViewHolder> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(row, i);
            rows.add(row);
        }

        assertEquals("Burger", text(rows.get(0), R.id.item_name));
        assertEquals("$5.50", text(rows.get(0), R.id.item_price));
        assertEquals("Cheese\nNo onion", text(rows.get(0), R.id.modifier_name));
        assertEquals("$1.00\n ", text(rows.get(0), R.id.modifier_price));
        assertEquals("Promo", text(rows.get(0), R.id.discount_name));
        assertEquals("$-1.00", text(rows.get(0), R.id.discount_price));

        assertEquals("Fries", text(rows.get(1), R.id.item_name));
        assertEquals("$9.00", text(rows.get(1), R.id.item_price));
        assertEquals(View.GONE, rows.get(1).itemView.findViewById(R.id.modifier_name).getVisibility());

        assertEquals("Visa", text(rows.get(2), R.id.item_name));
        assertEquals("$7.50", text(rows.get(2), R.id.item_price));
    }

    @Test
    public void pricesStayBesideTheirNamesAfterZeroPricedLines() throws Exception {
        List<OrderEntry> lines = new ArrayList<>();
        lines.add(ItemFromJson.fromJson(new org.json.JSONObject("{\"type\":\"menuItem\",\"name\":\"Burger\",\"price\":\"5.5\","
                + "\"modifiers\":[{\"name\":\"No onion\",\"price\":\"0\"},{\"name\":\"Cheese\",\"price\":\"1\"}],"
                + "\"discounts\":[{\"name\":\"Promo\",\"price\":\"2\"},{\"name\":\"Staff\",\"price\":\"0\"}]}")));
        Context app = RuntimeEnvironment.getApplication();
        OrderItemAdapter adapter = new OrderItemAdapter(app, lines, Typeface.DEFAULT, 1080, 1920);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);

        assertEquals("No onion\nCheese", text(row, R.id.modifier_name));
        assertEquals(" \n$1.00", text(row, R.id.modifier_price));
        assertEquals("$2.00\n$0.00", text(row, R.id.discount_price));
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.discount_price).getVisibility());
    }

    @Test
    public void aComboLineOfTheOrderOptionsShowsTheCombosOwnPrice() throws Exception {
        List<OrderEntry> lines = new ArrayList<>();
        lines.add(ItemFromJson.fromJson(new org.json.JSONObject("{\"type\":\"comboItem\",\"name\":\"Meal\",\"price\":\"9\","
                + "\"items\":[{\"name\":\"Burger\",\"price\":\"5\"},{\"name\":\"Fries\",\"price\":\"0\"}]}")));
        Context app = RuntimeEnvironment.getApplication();
        OrderOptionsBuilder adapter = new OrderOptionsBuilder(app, lines, Typeface.DEFAULT, Typeface.DEFAULT, 1080, 1920);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);

        assertEquals("Meal", text(row, R.id.item_name));
        assertEquals(app.getString(R.string.price_prefix) + "9", text(row, R.id.item_price));
    }
}
