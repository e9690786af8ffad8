package data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.FinishOnIllegalArgument;
import app.Producer;
import app.UnitResult;

/** A screen's step that finishes the screen when its arguments are refused. */
@RunWith(RobolectricTestRunner.class)
public class FinishOnIllegalArgumentTest {

    @Test
    public void aRefusedArgumentFinishesTheScreenAndOtherFailuresPassThrough() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertFalse(FinishOnIllegalArgument.runOrFinish(activity, (Producer<UnitResult>) () -> UnitResult.INSTANCE));
        assertFalse(activity.isFinishing());

        try {
            FinishOnIllegalArgument.runOrFinish(activity, (Producer<UnitResult>) () -> {
                throw new IllegalStateException("not an argument");
            });
            throw new AssertionError("an IllegalStateException must reach the caller");
        } catch (IllegalStateException expected) {
            assertFalse(activity.isFinishing());
        }

        assertTrue(FinishOnIllegalArgument.runOrFinish(activity, (Producer<UnitResult>) () -> {
            throw new IllegalArgumentException("no arguments");
        }));
        assertTrue(activity.isFinishing());
    }
}
