package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowTextViewTest {

    private static boolean pressed(Drawable drawable) {
        for (int state : drawable.getState()) {
            if (state == android.R.attr.state_pressed) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void thePressedLookIsSetAndClearedOnTheRippleOverTheShadow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowTextView view = new ShadowTextView(activity);
        view.setColors(0xFF2196F3, 0xFF1565C0, 0x40FFFFFF);
        view.updateBackground();

        LayerDrawable layers = (LayerDrawable) view.getBackground();
        // The shadow is on by default: the shadow layer, then the coloured state layer.
        Drawable states = layers.getDrawable(1);
        assertTrue(states instanceof RippleDrawable);
        assertTrue(view.getClipToOutline());

        view.setPressedState();
        assertTrue(pressed(states));
        view.clearPressedState();
        assertFalse(pressed(states));
    }
}
