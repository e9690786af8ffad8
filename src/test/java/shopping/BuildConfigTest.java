package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    // Each BuildConfig decodes its names (version, build type, package) from a table emptied in this tree.
    @Test
    public void theAppsBuildConfigsStopAtTheirHiddenNames() throws Exception {
        assertInitFails("com.jalvivio.client.android.app.sliders.BuildConfig", StringIndexOutOfBoundsException.class);
        assertInitFails("com.jalvivio.client.android.app.orderahead.BuildConfig",
                ArrayIndexOutOfBoundsException.class);
        assertInitFails("com.jalvivio.client.android.app.orderahead.api.BuildConfig", TypeNotPresentException.class);
    }

    private static void assertInitFails(String name, Class<? extends Throwable> cause) throws Exception {
        try {
            Class.forName(name);
            fail(name + " decoded its names");
        } catch (ExceptionInInitializerError expected) {
            assertEquals(name, cause, expected.getCause().getClass());
        }
    }
}
