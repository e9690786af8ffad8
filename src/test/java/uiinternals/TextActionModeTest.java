package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import o.ActionCallback;
import o.ActionMenuController;
import o.FloatBounds;
import o.FloatingActionModeCallback;
import o.VoidResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Compose's text toolbar copy: a view's floating action mode run through FloatingActionModeCallback
 * and ActionMenuController (TextActionModeCallback) shows an item for each action that is set, and
 * a click runs that action and ends the mode.
 */
@RunWith(RobolectricTestRunner.class)
public class TextActionModeTest {

    private final List<String> ran = new ArrayList<>();

    private ActionCallback<VoidResult> action(String name) {
        return () -> {
            ran.add(name);
            return VoidResult.INSTANCE;
        };
    }

    @Test
    public void theMenuHoldsTheSetActionsAndAClickRunsOneAndEndsTheMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        activity.setContentView(view);
        ActionMenuController controller = new ActionMenuController(action("destroy"),
                new FloatBounds(10.9f, 20f, 110.5f, 60f), action("copy"), null, null, action("selectAll"));

        ActionMode mode = view.startActionMode(new FloatingActionModeCallback(controller), ActionMode.TYPE_FLOATING);
        assertNotNull(mode);
        Menu menu = mode.getMenu();
        assertEquals(2, menu.size());
        assertEquals(activity.getString(android.R.string.copy), menu.findItem(0).getTitle().toString());
        assertNull(menu.findItem(1));
        assertNotNull(menu.findItem(3));

        Rect rect = new Rect();
        new FloatingActionModeCallback(controller).onGetContentRect(mode, view, rect);
        assertEquals(new Rect(10, 20, 110, 60), rect);

        controller.setPasteAction(action("paste"));
        controller.setSelectAllAction(null);
        mode.invalidate();
        assertNotNull(menu.findItem(1));
        assertNull(menu.findItem(3));

        assertTrue(new FloatingActionModeCallback(controller).onActionItemClicked(mode, menu.findItem(1)));
        assertEquals("[paste, destroy]", ran.toString());
        assertFalse(controller.handleMenuItemClick(null, menu.add(0, 42, 0, "other")));
    }
}
