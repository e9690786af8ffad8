package account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import o.ViewTransitionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewTransitionTest {

    @Test
    public void theCallbackRunsOnceFadeSlideAndRotateHaveEnded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View view = new View(activity);
        view.setVisibility(View.INVISIBLE);
        parent.addView(view, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(parent);
        ShadowLooper.idleMainLooper();
        AtomicInteger calls = new AtomicInteger();

        new ViewTransitionHelper(activity).fadeInAndSlide(view, 1000, () -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertEquals(0, calls.get());
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, calls.get());
        // The view's centre (100) is brought to half the width given (500).
        assertEquals(400f, view.getTranslationX(), 0.01f);
    }
}
