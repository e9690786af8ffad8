package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import java.util.ArrayList;

import app.MenuExpandableListAdapter;
import app.OptionGroup;
import app.OptionsActivity;
import o.ComboExpandableListAdapter;
import o.MenuItemSlot;
import o.SingletonHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {

    @Test
    public void theOptionsScreenOpensAndItsRowsAskAHiddenClassFirst() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptionsActivity.class)
                .putExtra("Store", new o.StoreInfo());
        OptionsActivity screen = Robolectric.buildActivity(OptionsActivity.class, intent).setup().get();
        try {
            new MenuExpandableListAdapter(screen, screen, new ArrayList<OptionGroup>(), false, 1080, 1920, true, false);
            fail("the option rows asked a hidden class for their settings");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }

    @Test
    public void theComboOptionsListAsksAHiddenClassFirst() {
        SingletonHolder screen = Robolectric.buildActivity(SingletonHolder.class).setup().get();
        try {
            new ComboExpandableListAdapter(screen, new ArrayList<MenuItemSlot>(), 1080, 1920, true);
            fail("the combo rows asked a hidden class for their settings");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#2032+17"));
        }
    }
}
