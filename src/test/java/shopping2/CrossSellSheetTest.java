package shopping2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.jalvivio.client.android.app.orderahead.bottomsheet.OdCrossSellPopupBottomSheet;

import core.OptionCondition;
import core.OptionData;
import core.OptionGroupData;
import core.OrderMenuActivity;
import core.ProductModifiers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    private static OptionData option(String name, boolean isDefault) {
        OptionData option = new OptionData();
        option.setName(name);
        option.setDefault(isDefault);
        return option;
    }

    private static OptionCondition size(String value) {
        OptionCondition condition = new OptionCondition();
        condition.setOptionGroup("size");
        condition.setOptionValue(value);
        return condition;
    }

    @Test
    public void aDefaultOptionOfAGroupShownForThreeSizesGetsOneWhenTheGroupHasTwoOptions() throws Exception {
        OptionGroupData sauces = new OptionGroupData();
        sauces.setDescription("Sauce");
        sauces.setMinSelects("1");
        sauces.setOptions(new ArrayList<>(Arrays.asList(option("Ketchup", false), option("Mustard", true))));
        List<List<OptionCondition>> conditions = new ArrayList<>();
        conditions.add(Arrays.asList(size("Small"), size("Medium"), size("Large")));
        sauces.setOptionConditionsItemList(conditions);
        ProductModifiers modifiers = new ProductModifiers();
        modifiers.setOptionGroup(new ArrayList<>(Collections.singletonList(sauces)));

        Method preSelect = OdCrossSellPopupBottomSheet.class.getDeclaredMethod("preSelectQuantityEnabledSubModifiers",
                ProductModifiers.class);
        preSelect.setAccessible(true);
        preSelect.invoke(new OdCrossSellPopupBottomSheet(), modifiers);

        assertEquals(0, sauces.getOptions().get(0).getCurrentQuantity());
        assertEquals(1, sauces.getOptions().get(1).getCurrentQuantity());
    }
}
