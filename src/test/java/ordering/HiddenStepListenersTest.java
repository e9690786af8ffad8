package ordering;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import o.ActivityLaunchCallback;
import o.ReflectMethodKeyInvokeClickListener;
import o.ReflectMethodUptimeInvokeClickListener;

/** Listeners whose step is a hidden class's method: the job stops at the loader. */
@RunWith(RobolectricTestRunner.class)
public class HiddenStepListenersTest {

    @Test
    public void aRetryStaysAndAFirstAttemptStopsAtTheStoredCounter() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLaunchCallback callback = new ActivityLaunchCallback(screen);
        callback.onValue(true);
        // The counter's reader is a hidden class: nothing is stored, started or closed.
        assertThrows(TypeNotPresentException.class, () -> callback.onValue(false));
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theTwoClickListenersStopAtTheirHiddenMethod() {
        Button button = new Button(Robolectric.buildActivity(Activity.class).get());
        assertThrows(TypeNotPresentException.class, () -> new ReflectMethodKeyInvokeClickListener().onClick(button));
        assertThrows(TypeNotPresentException.class, () -> new ReflectMethodUptimeInvokeClickListener().onClick(button));
    }
}
