package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import o.ModalPopupDialog;

/** o.ModalPopupDialog, the app's two-button popup, answering through common.DialogButtonListener. */
@RunWith(RobolectricTestRunner.class)
public class ModalPopupTest {

    @Test
    public void thePopupStopsAtItsHiddenHeadStyleAndItsRightButtonHandsOverItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        ModalPopupDialog popup = ModalPopupDialog.showTwoButtons(activity, "Cancel order?", "It can't be undone.", "No", "Yes",
                ModalPopupDialog.ModelType.ALERTCONFIRMATION, (id, dialog, text) -> answers.add(id + ":" + text));
        // The layout is inflated and styled, then the head text goes to a class the loader can't name.
        assertThrows(TypeNotPresentException.class, () -> activity.getFragmentManager().executePendingTransactions());

        View right = new View(activity);
        right.setId(o.R.id.right_action_button);
        popup.onClick(right);
        assertEquals(List.of(o.R.id.right_action_button + ":Yes"), answers);
    }
}
