package ordering;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.CreditCard$2;
import o.DialogActionCallback;

/** CreditCard$2: a tap tells the screen (an o.DialogActionCallback) of the dialog's action, then closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogActionTapTest {

    public static class ActionScreen extends Activity implements DialogActionCallback {
        boolean told;

        @Override
        public void onDialogAction() {
            told = true;
        }
    }

    @Test
    public void theScreenIsToldThenTheDialogCloses() {
        ActionScreen screen = Robolectric.buildActivity(ActionScreen.class).setup().get();
        Dialog dialog = new Dialog(screen);
        dialog.show();
        new CreditCard$2(screen, dialog).onClick(null);
        assertTrue(screen.told);
        assertFalse(dialog.isShowing());

        // A screen that takes no dialog action fails the tap, and the dialog stays open.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog open = new Dialog(other);
        open.show();
        assertThrows(ClassCastException.class, () -> new CreditCard$2(other, open).onClick(null));
        assertTrue(open.isShowing());
    }
}
