package platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import common.LifecycleCallbacksInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AndroidX's LifecycleDispatcher (common.LifecycleCallbacksInstaller): once installed, each new activity reports its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleDispatchTest {

    public static class OwnerActivity extends Activity implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void activitiesCreatedAfterInstallingReachTheirLifecycleStates() {
        OwnerActivity before = Robolectric.buildActivity(OwnerActivity.class).setup().get();
        assertEquals(Lifecycle.State.INITIALIZED, before.getLifecycle().getCurrentState());

        LifecycleCallbacksInstaller.init(RuntimeEnvironment.getApplication());
        OwnerActivity after = Robolectric.buildActivity(OwnerActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, after.getLifecycle().getCurrentState());
    }
}
