package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.google.gson.Gson;

import o.ComboSelectionActivity;
import o.MenuItemData;
import o.MenuItemSlot;
import o.OrderBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComboSelectionTest {

    @Test
    public void aComboSlotOpensItsScreenWhichStopsAtTheHiddenLocaleOfItsBase() {
        // A combo menu item with one slot of two items, read as the combo screens read the menu (Gson).
        MenuItemData combo = new Gson().fromJson("{\"name\":\"Lunch combo\",\"itemSlot\":[{\"name\":\"Drink\","
                + "\"basePrice\":1.5,\"comboItem\":[{\"itemId\":\"7\",\"upCharge\":0.5,"
                + "\"comboProduct\":{\"name\":\"Lemonade\",\"arrayList\":[{\"name\":\"Large\",\"price\":2.0}]}},"
                + "{\"itemId\":\"8\",\"comboProduct\":{\"name\":\"Tea\"}}]}]}", MenuItemData.class);
        MenuItemSlot slot = combo.getItemSlot().get(0);
        assertEquals("Lemonade", slot.getComboItem().get(0).getComboProduct().getName());
        assertEquals(2.0, slot.getComboItem().get(0).getComboProduct().getArrayList().get(0).getPrice(), 0.0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComboSelectionActivity.class)
                .putExtra("itemSlot", slot)
                .putExtra("comboGroupPosition", 0L);
        try {
            Robolectric.buildActivity(ComboSelectionActivity.class, intent).setup();
            fail("the locale comes from a hidden class");
        } catch (TypeNotPresentException e) {
            // Its own attachBaseContext hands over to the checkout base first, which asks the loader.
            boolean fromBase = false;
            boolean fromScreen = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromBase |= frame.getClassName().equals(OrderBaseActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
                fromScreen |= frame.getClassName().equals(ComboSelectionActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromBase && fromScreen);
        }
    }
}
