package shopping2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.MenuCategory;
import app.MenuData;
import app.OrderProductsActivity;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderProductsTest {

    private final MenuData shown = OrderProductsActivity.menu;

    @After
    public void restoreMenu() {
        OrderProductsActivity.menu = shown;
    }

    private static MenuCategory category(String name, int sequence) {
        MenuCategory category = new MenuCategory();
        category.setName(name);
        category.setSequence(sequence);
        category.setProducts(new ArrayList<>());
        return category;
    }

    private static OrderProductsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderProductsActivity.class);
        return Robolectric.buildActivity(OrderProductsActivity.class, intent).setup().get();
    }

    @Test
    public void theMenusCategoriesAreLaidOutInTheirSequenceOrder() {
        MenuData menu = new MenuData();
        List<MenuCategory> categories = new ArrayList<>();
        categories.add(category("Drinks", 5));
        categories.add(category("Bagels", 2));
        categories.add(category("Salads", 3));
        menu.setCategories(categories);
        OrderProductsActivity.menu = menu;
        OrderProductsActivity screen = open();
        RecyclerView grid = screen.findViewById(R.id.orderProductsRecycler);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("Bagels", ((TextView) grid.getLayoutManager().findViewByPosition(0)).getText().toString());
        assertEquals("Drinks", ((TextView) grid.getLayoutManager().findViewByPosition(2)).getText().toString());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aMenuWithoutCategoriesShowsTheNoticeThatItsOkButtonCloses() {
        OrderProductsActivity screen = open();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(screen.getString(R.string.no_categories_message),
                ((TextView) notice.findViewById(R.id.alert_message)).getText().toString());
        notice.findViewById(R.id.alert_ok).performClick();
        assertFalse(notice.isShowing());
    }
}
