package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComboOptionsScreenTest {

    static ExpandableListView twoGroupList(android.content.Context context) {
        List<Map<String, String>> groups = List.of(Map.of("n", "Sauce"), Map.of("n", "Side"));
        List<List<Map<String, String>>> children = List.of(List.of(Map.of("n", "Mild")), List.of(Map.of("n", "Fries")));
        ExpandableListView list = new ExpandableListView(context);
        list.setAdapter(new SimpleExpandableListAdapter(context, groups, android.R.layout.simple_expandable_list_item_1,
                new String[]{"n"}, new int[]{android.R.id.text1}, children, android.R.layout.simple_list_item_1,
                new String[]{"n"}, new int[]{android.R.id.text1}));
        return list;
    }

    static OptionItem option(String name, String size) {
        OptionItem option = new OptionItem();
        option.setName(name);
        option.setSize(size);
        return option;
    }

    @Test
    public void openingAGroupClosesTheOneOpenBefore() {
        SingletonHolder screen = Robolectric.buildActivity(SingletonHolder.class).setup().get();
        screen.optionsListView = twoGroupList(screen);
        screen.optionsListView.setOnGroupExpandListener(new ExclusiveGroupExpandListener(screen));
        screen.optionsListView.expandGroup(0);
        screen.optionsListView.expandGroup(1);
        assertFalse(screen.optionsListView.isGroupExpanded(0));
        assertTrue(screen.optionsListView.isGroupExpanded(1));
    }

    @Test
    public void aLoadKeepsGroupsWithoutConditionsAndTheChosenSizesOptions() throws Exception {
        SingletonHolder screen = Robolectric.buildActivity(SingletonHolder.class).setup().get();
        OptionGroup plain = new OptionGroup();
        plain.setOptions(new ArrayList<>(List.of(option("Small cup", "Small"), option("Large cup", "Large"),
                option("Lid", null))));
        OptionGroup conditional = new OptionGroup();
        conditional.setOptions(new ArrayList<>(List.of(option("Extra shot", ""))));
        conditional.setOptionConditionsItemList(List.of(List.of(new OptionCondition())));
        OptionGroup empty = new OptionGroup();
        empty.setOptions(Collections.emptyList());
        List<OptionGroup> all = new ArrayList<>();
        Observable.fromArray(plain, conditional, empty)
                .filter(new OptionsOnlyPredicate(screen))
                .map(new SizeFilterMapper(screen, "Large"))
                .toList().subscribe(new OptionsResultConsumer(screen, all, "Large"));
        assertEquals(List.of(plain), all);
        List<String> names = new ArrayList<>();
        for (Object kept : plain.getOptions()) {
            names.add(((OptionItem) kept).getName());
        }
        assertEquals(List.of("Large cup", "Lid"), names);
        assertTrue(new OptionsNotEmptyPredicate(screen).test(conditional));
        assertFalse(new OptionsNotEmptyPredicate(screen).test(empty));
    }
}
