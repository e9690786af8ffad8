package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import o.FullscreenWebChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullscreenChromeTest {

    @Test
    public void aVideoGoesFullscreenOverThePageAndBackOnceThePageAsksToHideIt() {
        // app.WebLoginActivity's chrome client: the custom view replaces the page, the listener hears it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new FrameLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.INVISIBLE);
        FullscreenWebChromeClient client = new FullscreenWebChromeClient(page, container, null, new WebView(activity), activity, true);
        List<Boolean> changes = new ArrayList<>();
        client.setFullscreenListener(changes::add);
        int[] hidden = {0};
        WebChromeClient.CustomViewCallback callback = () -> hidden[0]++;
        FrameLayout video = new FrameLayout(activity);

        client.onShowCustomView(video, callback);
        assertEquals(View.INVISIBLE, page.getVisibility());
        assertSame(video, container.getChildAt(0));

        client.onHideCustomView();
        client.onHideCustomView();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(1, hidden[0]);
        assertEquals(List.of(true, false), changes);
    }
}
