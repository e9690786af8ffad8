package app;

import static org.junit.Assert.assertEquals;

import android.animation.AnimatorSet;
import android.app.Activity;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;
import com.google.android.material.circularreveal.CircularRevealWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RevealAnimationsTest {

    @Test
    public void revealsFromTheWidgetsCurrentRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularRevealFrameLayout view = new CircularRevealFrameLayout(activity);
        activity.setContentView(view);
        view.setRevealInfo(new CircularRevealWidget.RevealInfo(5f, 5f, 0f));
        AnimatorSet set = (AnimatorSet) RevealAnimations.createCircularReveal(view, 5f, 5f, 40f);
        assertEquals(2, set.getChildAnimations().size());
    }

    @Test(expected = IllegalStateException.class)
    public void refusesAWidgetWithoutRevealInfo() {
        RevealAnimations.createCircularReveal(new CircularRevealFrameLayout(RuntimeEnvironment.getApplication()), 5f, 5f, 40f);
    }
}
