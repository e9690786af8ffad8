package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.PointerIcon;
import android.view.View;

import androidx.compose.ui.input.pointer.AndroidPointerIcon;
import androidx.compose.ui.input.pointer.AndroidPointerIconType;

import o.PointerIconApplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Compose's pointer icon on a view (o/PointerIconApplier over the served Compose pointer icons): a
 * system icon type is resolved through the view's context, a custom icon is set as it is, and any
 * other source falls back to the arrow.
 */
@RunWith(RobolectricTestRunner.class)
public class PointerIconTest {

    @Test
    public void aViewShowsTheIconOfItsSource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        PointerIconApplier.INSTANCE.apply(view, new AndroidPointerIconType(PointerIcon.TYPE_HAND));
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_HAND), view.getPointerIcon());

        PointerIcon custom = PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_CROSSHAIR);
        PointerIconApplier.INSTANCE.apply(view, new AndroidPointerIcon(custom));
        assertSame(custom, view.getPointerIcon());

        PointerIconApplier.INSTANCE.apply(view, null);
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_ARROW), view.getPointerIcon());
    }
}
