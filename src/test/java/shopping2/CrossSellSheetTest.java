package shopping2;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.jalvivio.client.android.app.orderahead.bottomsheet.OdCrossSellPopupBottomSheet;

import core.OptionGroupData;
import core.OrderMenuActivity;
import core.ProductModifiers;

import java.util.ArrayList;
import java.util.Collections;

import o.MenuItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrossSellSheetTest {

    @Test
    public void theSheetIsLaidOutThenItsTextStylesAreAskedOfAHiddenClass() {
        OrderMenuActivity menu = Robolectric.buildActivity(OrderMenuActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderMenuActivity.class)).setup().get();
        MenuItemData item = new MenuItemData();
        item.setName("Lemonade");
        item.setPrice("$2.50");
        item.setImages(Collections.singletonList("lemonade.png"));
        ProductModifiers modifiers = new ProductModifiers();
        modifiers.setOptionGroup(new ArrayList<OptionGroupData>());
        try {
            new OdCrossSellPopupBottomSheet().createCrossSellBottomSheet(menu, item, modifiers,
                    new ArrayList<OptionGroupData>(), false, true, true, 255L, false);
            fail("the sheet's view helpers are hidden classes");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("#2020+12"));
        }
    }
}
