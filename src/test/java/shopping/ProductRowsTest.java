package shopping;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.ExpandableCardAdapter;
import app.ProductActivity;
import app.StoreData;
import o.SelectionGroupItems;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductRowsTest {

    @Test
    public void theProductScreenOpensAndItsRowsStopAtTheHiddenPricePrefix() {
        ProductActivity screen = Robolectric.buildActivity(ProductActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class)).setup().get();
        assertSame(screen.findViewById(R.id.item_name_text), ProductActivity.itemNameText);
        SelectionGroupItems latte = new SelectionGroupItems();
        latte.setName("Latte");
        latte.setMinimumPrice(3.5);
        List<SelectionGroupItems> rows = new ArrayList<>(List.of(latte));
        try {
            new ExpandableCardAdapter(screen, rows, screen.screenWidth, screen.screenHeight, new StoreData(),
                    "https://127.0.0.1/img/", false);
            fail("the rows' price prefix came from a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }
}
