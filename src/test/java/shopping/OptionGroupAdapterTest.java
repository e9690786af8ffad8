package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import o.Option;
import o.OptionGroup;
import options.OptionGroupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionGroupAdapterTest {

    private static Option option(String name, String checked) {
        Option option = new Option();
        option.setName(name);
        option.setChecked(checked);
        return option;
    }

    private static OptionGroup group(String description, boolean choiceQuantities, Option... options) {
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        group.setSupportsChoiceQuantities(choiceQuantities);
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        return group;
    }

    @Test
    public void aPlainGroupShowsTheStoredChecksAfterARefresh() {
        List<OptionGroup> groups = new ArrayList<>();
        groups.add(group("Size", false, option("Small", "false"), option("Large", "false")));
        HashMap<Integer, boolean[]> selections = new HashMap<>();
        selections.put(0, new boolean[] {false, true});
        OptionGroupAdapter adapter = new OptionGroupAdapter(RuntimeEnvironment.getApplication(), groups, selections,
                "#", true, true);

        adapter.refreshSelections();

        CheckedTextView large = (CheckedTextView) adapter.getChildView(0, 1, true, null, null);
        CheckedTextView small = (CheckedTextView) adapter.getChildView(0, 0, false, null, null);
        assertEquals("Large", large.getText().toString());
        assertTrue(large.isChecked());
        assertFalse(small.isChecked());
    }

    @Test
    public void aChoiceQuantityGroupCountsItsCheckedOptionsAndKeepsThemOnRefresh() {
        List<OptionGroup> groups = new ArrayList<>();
        groups.add(group("Toppings", true, option("Ham", "true"), option("Olives", "false"),
                option("Onion", "true"), option("Corn", null)));
        HashMap<Integer, boolean[]> selections = new HashMap<>();
        // The stored flags are not the record for a quantity group while quantities are on.
        selections.put(0, new boolean[] {false, false, false, false});
        OptionGroupAdapter adapter = new OptionGroupAdapter(RuntimeEnvironment.getApplication(), groups, selections,
                "#", true, true);

        assertEquals(2, adapter.getSelectedCount(0));
        adapter.refreshSelections();
        assertEquals("true", ((Option) groups.get(0).getOptions().get(0)).getChecked());
        assertEquals(2, adapter.getSelectedCount(0));
    }
}
