package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import o.SelectionGroup;
import o.SelectionGroupActivity;
import o.SelectionGroupItems;
import o.SelectionSubItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionGroupTest {

    @Test
    public void anItemWithSelectionGroupsOpensItsScreenWhichStopsAtItsHiddenStamp() {
        SelectionSubItem cheese = new SelectionSubItem();
        cheese.setId("7");
        cheese.setName("Cheese");
        cheese.setQuantity("0");
        SelectionGroup toppings = new SelectionGroup();
        toppings.setName("Toppings");
        toppings.setMinQuanity("0");
        toppings.setMaxQuanity("2");
        toppings.setSubItems(new ArrayList<>(List.of(cheese)));
        SelectionGroupItems item = new SelectionGroupItems();
        item.setName("Pizza");
        item.setSelectionGroups(new ArrayList<>(List.of(toppings)));
        // The extras app/ExpandableCardAdapter gives the screen when an item has selection groups.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectionGroupActivity.class)
                .putExtra("selection_group_items", item)
                .putExtra("isEditItem", false)
                .putExtra("ChildPositionArg", 0);
        try {
            Robolectric.buildActivity(SelectionGroupActivity.class, intent).setup();
            fail("the selection group screen read its hidden stamp");
        } catch (RuntimeException expected) {
            boolean fromAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(SelectionGroupActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(String.valueOf(expected), fromAttach);
        }
    }
}
