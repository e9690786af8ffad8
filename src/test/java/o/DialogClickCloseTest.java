package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CreditCard$15 (its CreditCard.OnDialogClickListener is the tree's o.OnDialogClickListener): close, then report the view. */
@RunWith(RobolectricTestRunner.class)
public class DialogClickCloseTest {

    @Test
    public void aTapClosesTheDialogThenReportsTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        View[] clicked = new View[1];
        View button = new View(activity);
        new CreditCard$15(dialog, view -> clicked[0] = view).onClick(button);
        assertFalse(dialog.isShowing());
        assertSame(button, clicked[0]);
    }
}
