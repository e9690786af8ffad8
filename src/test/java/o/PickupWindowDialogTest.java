package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PickupWindowKt$6, the answer of the pickup window's dialog (app.DialogActionListener). */
@RunWith(RobolectricTestRunner.class)
public class PickupWindowDialogTest {

    @Test
    public void okClosesTheDialogThenTheFlaggedStepStopsAtItsHiddenClass() {
        PickupWindowKt screen = Robolectric.buildActivity(PickupWindowKt.class).setup().get();
        Dialog dialog = new Dialog(screen);
        dialog.show();
        new PickupWindowKt$6(screen, false).onDialogAction(0, dialog, "");
        assertTrue(dialog.isShowing());
        new PickupWindowKt$6(screen, false).onDialogAction(R.id.dialogOkButton, dialog, "");
        assertFalse(dialog.isShowing());
        dialog.show();
        assertThrows(TypeNotPresentException.class,
                () -> new PickupWindowKt$6(screen, true).onDialogAction(R.id.dialogOkButton, dialog, ""));
        assertFalse(dialog.isShowing());
    }
}
