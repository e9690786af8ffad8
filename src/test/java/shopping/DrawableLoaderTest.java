package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;

import com.jalvivio.client.android.app.sliders.R;

import o.DrawableLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableLoaderTest {

    @Test
    public void theAppsPlaceholderLoadsThroughAppCompatWithAndWithoutATheme() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(DrawableLoader.loadDrawable(context, context, R.drawable.placeholder_image) instanceof GradientDrawable);
        assertTrue(DrawableLoader.loadDrawableWithTheme(context, R.drawable.placeholder_image, context.getTheme())
                instanceof GradientDrawable);
    }

    @Test
    public void aMissingDrawableFallsBackToTheFrameworkLoaderWhichReportsIt() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            DrawableLoader.loadDrawable(context, context, 0x7f0fffff);
            fail("no drawable has that id");
        } catch (Resources.NotFoundException expected) {
            assertTrue(expected.getMessage().contains("0x7f0fffff"));
        }
    }
}
