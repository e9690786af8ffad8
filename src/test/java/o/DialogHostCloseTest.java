package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DialogHost$3 (common.DialogButtonListener): only the close button closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogHostCloseTest {

    @Test
    public void onlyTheCloseButtonClosesTheDialog() {
        Dialog dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        DialogHost$3 listener = new DialogHost$3(new DialogHost());
        listener.onButtonClick(0, dialog, "");
        assertTrue(dialog.isShowing());
        listener.onButtonClick(AppRes.id.closeButton, dialog, "");
        assertFalse(dialog.isShowing());
    }
}
