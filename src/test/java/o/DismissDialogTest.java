package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DismissDialogListener (common.DialogButtonListener): only the dismiss button closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class DismissDialogTest {

    @Test
    public void onlyTheDismissButtonClosesTheDialog() {
        Dialog dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        DismissDialogListener listener = new DismissDialogListener(null);
        listener.onButtonClick(0, dialog, "");
        assertTrue(dialog.isShowing());
        listener.onButtonClick(DialogResources.id.dismiss_button, dialog, "");
        assertFalse(dialog.isShowing());
    }
}
