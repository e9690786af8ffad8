package o;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AccountsGroupClickListener takes every group tap, so a group never opens. */
@RunWith(RobolectricTestRunner.class)
public class GroupClickTest {

    @Test
    public void aTappedGroupStaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableListView list = new ExpandableListView(activity);
        List<Map<String, String>> groups = Collections.singletonList(Collections.singletonMap("name", "Cards"));
        List<List<Map<String, String>>> children = Collections.singletonList(groups);
        list.setAdapter(new SimpleExpandableListAdapter(activity, groups, android.R.layout.simple_expandable_list_item_1,
                new String[] {"name"}, new int[] {android.R.id.text1}, children, android.R.layout.simple_list_item_1,
                new String[] {"name"}, new int[] {android.R.id.text1}));
        list.setOnGroupClickListener(new AccountsGroupClickListener(new AccountsCount()));
        list.performItemClick(null, 0, 0);
        assertFalse(list.isGroupExpanded(0));
    }
}
