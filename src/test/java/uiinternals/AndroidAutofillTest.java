package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;

import java.util.Collections;

import o.AutofillHelper;
import o.AutofillCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Compose's AndroidAutofill copy (o/AutofillHelper) on a view: it marks the view for autofill, hosts the
 * autofill callback copy on the view's manager, and refuses a node that was never positioned.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidAutofillTest {

    @Test
    public void aNodeWithoutBoundsIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        AutofillHelper autofill = new AutofillHelper(view, new AutofillTree());

        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
        assertSame(activity.getSystemService(AutofillManager.class), autofill.getAutofillManager());
        AutofillCallback.INSTANCE.register(autofill);
        AutofillCallback.INSTANCE.unregister(autofill);

        AutofillNode node = new AutofillNode(Collections.emptyList(), null, null);
        assertThrows(IllegalStateException.class, () -> autofill.requestAutofillForNode(node));
        autofill.cancelAutofillForNode(node);
    }
}
