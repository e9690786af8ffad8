package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** o.ActivityFragmentLifecycle as Glide's Lifecycle: a request manager on it pauses and resumes with it; stop wins over pause. */
@RunWith(RobolectricTestRunner.class)
public class GlideLifecycleTest {

    @Test
    public void aRequestManagerPausesAndResumesWithTheLifecycle() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityFragmentLifecycle lifecycle = new ActivityFragmentLifecycle();
        RequestManagerTreeNode noChildren = Collections::emptySet;
        RequestManager manager = new RequestManager(Glide.get(context), lifecycle, noChildren, context);
        assertFalse(manager.isPaused());
        lifecycle.pauseAll();
        assertTrue(manager.isPaused());
        lifecycle.resumeAll();
        assertFalse(manager.isPaused());
    }

    @Test
    public void aListenerAddedAfterStopIsDestroyedEvenWhilePaused() {
        ActivityFragmentLifecycle lifecycle = new ActivityFragmentLifecycle();
        List<String> calls = new ArrayList<>();
        lifecycle.pauseAll();
        lifecycle.stopAll();
        lifecycle.addListener(new LifecycleListener() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onStop() { calls.add("stop"); }
            @Override public void onDestroy() { calls.add("destroy"); }
        });
        assertEquals(Collections.singletonList("destroy"), calls);
    }
}
