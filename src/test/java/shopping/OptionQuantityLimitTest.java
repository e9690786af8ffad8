package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.CheckedTextView;

import app.MenuOption;
import app.OptionGroup;
import app.OptionGroupAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionQuantityLimitTest {

    private static OptionGroupAdapter toppings(int alreadyChosen, HashMap<Integer, boolean[]> states) {
        OptionGroup group = new OptionGroup();
        group.setDescription("Toppings");
        group.setSupportsChoiceQuantities(true);
        group.setMaxChoiceQuantity("2");
        group.setCurrentSeekBarOptionGroupQuantity(alreadyChosen);
        List<MenuOption> options = new ArrayList<>();
        for (String name : new String[] {"Ham", "Olives"}) {
            MenuOption option = new MenuOption();
            option.setName(name);
            option.setChecked("false");
            options.add(option);
        }
        group.setOptions(options);
        List<OptionGroup> groups = new ArrayList<>();
        groups.add(group);
        states.put(0, new boolean[] {false, false});
        return new OptionGroupAdapter(RuntimeEnvironment.getApplication(), groups, states, new ArrayList<>(), "#",
                false, true);
    }

    @Test
    public void anOptionUnderTheGroupsChoiceLimitIsChosen() {
        HashMap<Integer, boolean[]> states = new HashMap<>();
        OptionGroupAdapter adapter = toppings(1, states);

        adapter.updateSelection(0, 1, true, true);

        assertTrue(states.get(0)[1]);
        assertEquals("true", ((MenuOption) adapter.getChild(0, 1)).getChecked());
        assertTrue(((CheckedTextView) adapter.getChildView(0, 1, true, null, null)).isChecked());
    }

    @Test
    public void atTheChoiceLimitTheOptionStaysUnchosenAndTheNoticeStopsAtAHiddenHandler() {
        HashMap<Integer, boolean[]> states = new HashMap<>();
        OptionGroupAdapter adapter = toppings(2, states);
        try {
            adapter.updateSelection(0, 1, true, true);
            fail("the limit notice is shown through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
        assertFalse(states.get(0)[1]);
        assertEquals("false", ((MenuOption) adapter.getChild(0, 1)).getChecked());
    }

    @Test
    public void choosingAnotherSizeDropsTheEarlierSizesKey() {
        OptionGroup group = new OptionGroup();
        group.setDescription("Size");
        List<MenuOption> options = new ArrayList<>();
        for (String name : new String[] {"Small", "Large"}) {
            MenuOption option = new MenuOption();
            option.setName(name);
            option.setChecked("false");
            options.add(option);
        }
        group.setOptions(options);
        List<OptionGroup> groups = new ArrayList<>();
        groups.add(group);
        HashMap<Integer, boolean[]> states = new HashMap<>();
        states.put(0, new boolean[] {false, false});
        List<String> keys = new ArrayList<>();
        OptionGroupAdapter adapter = new OptionGroupAdapter(RuntimeEnvironment.getApplication(), groups, states, keys,
                "#", false, false);

        adapter.updateSelection(0, 0, true, false);
        adapter.updateSelection(0, 1, true, false);

        assertEquals(List.of("Size:Large"), keys);
    }
}
